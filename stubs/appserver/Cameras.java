// Part of the stand-in for the app's own server: each user's devices by number (cameras, and the Wi-Fi switches the smart-home screens add).
package appserver;

import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * addCamera?uid=..&num=..&flag=.. keeps the table "camera" (uid, num, name: one row per user and
 * device number). flag "add" enters the device (name, type, user and password optional; an entered one gets
 * the new name; "type" is a camera's kind, "camera" or "cateye", which the Wi-Fi switches have none of;
 * user and password are the camera's own sign-in), "set" keeps the given SETTINGS of the user's device,
 * "delete" removes it ("set" and "delete" are refused when the user has no such device). Replies obj = the
 * row, or null. getCamera?uid=..&num=.. replies the user's device (refused when he has none).
 */
final class Cameras implements AppServer.Part {

    static final String TABLE = "camera";
    /** A camera's settings: its switches ("1" on, "0" off) and its guard time (HH:mm, HH:mm, days "0".."6" as "0,1"). */
    static final String[] SETTINGS = {"vocality", "shake", "doorbell", "infrared", "motion", "sirenPush",
            "cameraMotion", "cameraMotionSet", "guardStart", "guardStop", "guardDays"};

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
                case "set":
                    set(call, uid, num);
                    break;
                case "delete":
                    delete(call, uid, num);
                    break;
                default:
                    call.refuse("不支持的操作 " + call.param("flag"));
            }
        });
        server.action("getCamera", call -> {
            JsonObject row = call.param("uid") == null || call.param("num") == null ? null
                    : find(call.store(), call.param("uid"), call.param("num"));
            if (row == null) {
                call.refuse("没有这个设备");
            } else {
                call.ok(row);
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
        keep(call, row, "name", "type", "user", "password");
    }

    private static void set(Call call, String uid, String num) throws IOException {
        JsonObject row = find(call.store(), uid, num);
        if (row == null) {
            call.refuse("没有这个设备");
            return;
        }
        keep(call, row, SETTINGS);
    }

    /** Keeps the fields the request gives in the row; replies the row. */
    private static void keep(Call call, JsonObject row, String... fields) throws IOException {
        for (String field : fields) {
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
