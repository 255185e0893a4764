// Part of the stand-in for the app's own server: live sharing of the residents' cameras (shares, their search, the rooms' chat).
package appserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Table "shares": one shared camera a row, in the app's Camera fields (mRoomId, the row's id; mName, the
 * title; mEquipmentId, the device number; mDescribe; mImagePath, the cover picture's path below the base
 * address, or "") plus "uid", the sharer. Lists are newest first; page (from 1) and size pick rows
 * (page-1)*size onwards. Table "share_chats": the rooms' chat messages (roomId, name, content, time).
 * <ul>
 * <li>getShareCamera?page=&amp;size=: everybody's shares</li>
 * <li>seekShareCamera?keyword=&amp;page=&amp;size=: the shares whose title or description holds keyword</li>
 * <li>getMyShare?uid=: the user's shares</li>
 * <li>getShareEquipment?uid=: the user's cameras and cat-eyes ("num", "name": the rows that have a "type") from the
 * table "camera" of the Cameras part</li>
 * <li>addShare: a form (multipart with the cover picture "image", optional) of uid, equipmentId, title,
 * describe; the device must be one of the user's, the title not empty; obj is the share</li>
 * <li>updateShare?uid=&amp;roomId=&amp;title=&amp;describe=, deleteShare?uid=&amp;roomId=: the user's own share</li>
 * <li>sendChatMessage?roomId=&amp;uid=&amp;content=: a message in the room under the user's name</li>
 * <li>getChatMessage?roomId=&amp;lastId=: the room's messages after the one of id lastId, oldest first</li>
 * </ul>
 */
final class Shares implements AppServer.Part {

    static final String SHARES = "shares";
    static final String CHATS = "share_chats";

    /** Seeded: what the property office shares with everybody. */
    private static final String[][] SEEDS = {
            {"小区东门", "cam-east-gate", "东门进出口，全天直播"},
            {"儿童乐园", "cam-playground", "中心花园的儿童乐园"},
            {"地下车库入口", "cam-garage", "看看车库入口是否拥堵"},
    };

    @Override
    public void register(AppServer server) {
        for (String[] seed : SEEDS) {
            JsonObject share = new JsonObject();
            share.addProperty("uid", "0");
            share.addProperty("mName", seed[0]);
            share.addProperty("mEquipmentId", seed[1]);
            share.addProperty("mDescribe", seed[2]);
            share.addProperty("mImagePath", "");
            insert(server.store(), share);
        }
        server.action("getShareCamera", call -> page(call, newest(call.store().rows(SHARES))));
        server.action("seekShareCamera", call -> {
            String keyword = call.param("keyword") == null ? "" : call.param("keyword").trim();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject share : newest(call.store().rows(SHARES))) {
                if (share.get("mName").getAsString().contains(keyword)
                        || share.get("mDescribe").getAsString().contains(keyword)) {
                    found.add(share);
                }
            }
            page(call, found);
        });
        server.action("getMyShare", call -> call.ok(newest(call.store().find(SHARES, "uid", call.param("uid")))));
        server.action("getShareEquipment", call -> {
            List<JsonObject> devices = new ArrayList<>();
            for (JsonObject device : call.store().find(Cameras.TABLE, "uid", call.param("uid"))) {
                if (device.has("type")) {
                    devices.add(device);
                }
            }
            call.ok(devices);
        });
        server.action("addShare", this::addShare);
        server.action("updateShare", call -> {
            JsonObject share = own(call);
            if (share != null && title(call) != null) {
                share.addProperty("mName", title(call));
                share.addProperty("mDescribe", describe(call));
                call.ok(share);
            }
        });
        server.action("deleteShare", call -> {
            if (own(call) != null) {
                call.store().delete(SHARES, "id", call.param("roomId"));
                call.store().delete(CHATS, "roomId", call.param("roomId"));
                call.ok(null);
            }
        });
        server.action("sendChatMessage", this::sendChatMessage);
        server.action("getChatMessage", call -> {
            long lastId = Long.parseLong(call.param("lastId") == null ? "0" : call.param("lastId"));
            List<JsonObject> messages = new ArrayList<>();
            for (JsonObject message : call.store().find(CHATS, "roomId", call.param("roomId"))) {
                if (id(message) > lastId) {
                    messages.add(message);
                }
            }
            messages.sort(Comparator.comparingLong(Shares::id));
            call.ok(messages);
        });
    }

    private void addShare(Call call) throws IOException {
        String uid = call.param("uid");
        String number = call.param("equipmentId");
        if (uid == null || number == null || Cameras.find(call.store(), uid, number) == null) {
            call.refuse("没有这个设备");
            return;
        }
        if (title(call) == null) {
            return;
        }
        JsonObject share = new JsonObject();
        share.addProperty("uid", uid);
        share.addProperty("mName", title(call));
        share.addProperty("mEquipmentId", number);
        share.addProperty("mDescribe", describe(call));
        share.addProperty("mImagePath", "");
        insert(call.store(), share);
        Call.Upload picture = call.file("image");
        if (picture != null && picture.data.length > 0) {
            String file = "share_" + share.get("id").getAsString() + "_" + picture.fileName;
            call.store().putFile(file, picture.data);
            share.addProperty("mImagePath", AppServer.DOWNLOAD.substring(1) + file);
        }
        call.ok(share);
    }

    private void sendChatMessage(Call call) throws IOException {
        List<JsonObject> users = call.store().find(Accounts.USERS, "mId", String.valueOf(call.param("uid")));
        String content = call.param("content") == null ? "" : call.param("content").trim();
        if (call.store().find(SHARES, "id", String.valueOf(call.param("roomId"))).isEmpty()) {
            call.refuse("分享已不存在");
        } else if (users.isEmpty()) {
            call.refuse("用户不存在");
        } else if (content.isEmpty()) {
            call.refuse("请输入内容");
        } else {
            JsonObject message = new JsonObject();
            message.addProperty("roomId", call.param("roomId"));
            message.addProperty("name", users.get(0).get("mName").getAsString());
            message.addProperty("content", content);
            message.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            call.ok(call.store().insert(CHATS, message));
        }
    }

    /** Adds the share; its room id is its row id. */
    private static void insert(Store store, JsonObject share) {
        store.insert(SHARES, share);
        share.addProperty("mRoomId", share.get("id").getAsString());
    }

    /** The user's share of the room named, or null after refusing. */
    private static JsonObject own(Call call) throws IOException {
        for (JsonObject share : call.store().find(SHARES, "id", String.valueOf(call.param("roomId")))) {
            if (share.get("uid").getAsString().equals(call.param("uid"))) {
                return share;
            }
        }
        call.refuse("没有这个分享");
        return null;
    }

    /** The title given, or null after refusing an empty one. */
    private static String title(Call call) throws IOException {
        String title = call.param("title") == null ? "" : call.param("title").trim();
        if (title.isEmpty()) {
            call.refuse("请输入标题");
            return null;
        }
        return title;
    }

    private static String describe(Call call) {
        return call.param("describe") == null ? "" : call.param("describe").trim();
    }

    static List<JsonObject> newest(List<JsonObject> rows) {
        rows.sort(Comparator.comparingLong(Shares::id).reversed());
        return rows;
    }

    private static long id(JsonObject row) {
        return Long.parseLong(row.get("id").getAsString());
    }

    /** Replies the rows of page "page" (from 1) of "size" rows each. */
    static void page(Call call, List<JsonObject> rows) throws IOException {
        int page;
        int size;
        try {
            page = Integer.parseInt(call.param("page"));
            size = Integer.parseInt(call.param("size"));
        } catch (NumberFormatException e) {
            call.refuse("分页参数错误");
            return;
        }
        if (page < 1 || size < 1) {
            call.refuse("分页参数错误");
            return;
        }
        int from = Math.min((page - 1) * size, rows.size());
        call.ok(new ArrayList<>(rows.subList(from, Math.min(from + size, rows.size()))));
    }
}
