// Part of the stand-in for the app's own server: the buildings' door stations (opening the door, the door camera's video, the end of a call).
package appserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Table "doors": the door station of each building, "dongshuId", "sn" (its serial number), "code" (the
 * code that proves the SN, given to the building's residents; there is no other way to learn it, so tests
 * read it from the store) and "voip" (the station's VoIP account). A resident reaches the door of one of
 * his addresses (table "homes" of the Homes part); sn empty means his default address.
 * <ul>
 * <li>openDoor?uid=&amp;sn=: opens it: a row {uid, sn, time} in "door_openings"</li>
 * <li>getMonitor?uid=&amp;sn=: obj = the address of the door camera's live video, below live/</li>
 * <li>hangUp?uid=&amp;sn=: the resident ends his call with the station: a row {uid, sn, time} in "door_calls"</li>
 * <li>live/&lt;sn&gt;: the station's video stream (FLV; the stand-in stations send its header only)</li>
 * </ul>
 */
final class Doors implements AppServer.Part {

    static final String TABLE = "doors";
    static final String OPENINGS = "door_openings";
    static final String CALLS = "door_calls";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final byte[] FLV_HEADER = {'F', 'L', 'V', 1, 5, 0, 0, 0, 9};

    @Override
    public void register(AppServer server) {
        for (JsonObject building : server.store().rows(Communities.BUILDINGS)) {
            int id = building.get("id").getAsInt();
            JsonObject door = new JsonObject();
            door.addProperty("dongshuId", String.valueOf(id));
            door.addProperty("sn", String.format("DS%06d", id));
            door.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
            door.addProperty("voip", String.format("9001%06d", id));
            server.store().insert(TABLE, door);
        }
        server.action("openDoor", call -> record(call, OPENINGS));
        server.action("getMonitor", call -> {
            JsonObject home = reached(call);
            if (home != null) {
                call.ok(server.url() + "live/" + home.get("sn").getAsString());
            }
        });
        server.action("hangUp", call -> record(call, CALLS));
        server.path("/live/", call -> {
            String sn = call.path().substring("/live/".length());
            if (call.store().find(TABLE, "sn", sn).isEmpty()) {
                call.send(404, "text/plain", ("no such door station: " + sn).getBytes(StandardCharsets.UTF_8));
            } else {
                call.send(200, "video/x-flv", FLV_HEADER);
            }
        });
    }

    /** The door station of the building, or null. */
    static JsonObject door(Store store, String dongshuId) {
        List<JsonObject> doors = store.find(TABLE, "dongshuId", String.valueOf(dongshuId));
        return doors.isEmpty() ? null : doors.get(0);
    }

    /** The caller's address at the door the call names (his default address when it names none); else refuses it. */
    private static JsonObject reached(Call call) throws IOException {
        JsonObject home = Homes.home(call.store(), call.param("uid"), call.param("sn"));
        if (home == null) {
            call.refuse("没有该门的权限，请先添加地址");
        }
        return home;
    }

    /** What the caller did at the door he reaches: a row {uid, sn, time} in the table. */
    private static void record(Call call, String table) throws IOException {
        JsonObject home = reached(call);
        if (home != null) {
            JsonObject event = new JsonObject();
            event.addProperty("uid", call.param("uid"));
            event.addProperty("sn", home.get("sn").getAsString());
            event.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            call.store().insert(table, event);
            call.ok(null);
        }
    }
}
