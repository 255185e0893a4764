// Part of the stand-in for the app's own server: each user's devices by number (cameras, and the Wi-Fi switches the smart-home screens add).
package appserver;

import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * addCamera?uid=..&num=..&flag=.. keeps the table "camera" (uid, num, name: one row per user and
 * device number). flag "add" enters the device (name and type optional; an entered one gets the new
 * name; "type" is a camera's kind, which the Wi-Fi switches have none of), "delete" removes it (refused when
 * the user has no such device). Replies obj = the row, or null.
 */
final class Cameras implements AppServer.Part {

    static final String TABLE = "camera";

    @Override
    public void register(AppServer server) {
        server.action("addCamera", call -> {
            String uid = call.param("uid");
            String num = call.param("num");
            if (uid == null || num == null || call.param("flag") == null) {
                call.refuse("缺少参数");
                return;
            }
            switch (call.param("flag")) {
                case "add":
                    add(call, uid, num);
                    break;
                case "delete":
                    delete(call, uid, num);
                    break;
                default:
                    call.refuse("不支持的操作 " + call.param("flag"));
            }
        });
    }

    /** The user's device of that number, or null. */
    static JsonObject find(Store store, String uid, String num) {
        for (JsonObject row : store.find(TABLE, "uid", uid)) {
            if (num.equals(row.get("num").getAsString())) {
                return row;
            }
        }
        return null;
    }

    private static void add(Call call, String uid, String num) throws IOException {
        JsonObject row = find(call.store(), uid, num);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("uid", uid);
            row.addProperty("num", num);
            call.store().insert(TABLE, row);
        }
        for (String field : new String[]{"name", "type"}) {
            if (call.param(field) != null) {
                row.addProperty(field, call.param(field));
            }
        }
        call.ok(row);
    }

    private static void delete(Call call, String uid, String num) throws IOException {
        JsonObject row = find(call.store(), uid, num);
        if (row == null) {
            call.refuse("没有这个设备");
            return;
        }
        call.store().delete(TABLE, "id", row.get("id").getAsString());
        call.ok(null);
    }
}
