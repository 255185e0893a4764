// Part of the stand-in for the app's own server: each community's phone book of services.
package appserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * Table "convenient_phones": one number a row, "xiaoquId", "description", "phoneNumber"; seeded for 阳光花园.
 * getConvenient?uid=: the phone book of the community of the user's default address (none without one).
 */
final class PhoneBook implements AppServer.Part {

    static final String TABLE = "convenient_phones";

    private static final String[][] SEED = {
            {"物业服务中心", "0755-86001234"},
            {"保安值班室", "0755-86005678"},
            {"维修热线", "13800138000"},
    };

    @Override
    public void register(AppServer server) {
        JsonObject first = server.store().rows(Communities.TABLE).get(0);
        for (String[] phone : SEED) {
            JsonObject row = new JsonObject();
            row.add("xiaoquId", first.get("id"));
            row.addProperty("description", phone[0]);
            row.addProperty("phoneNumber", phone[1]);
            server.store().insert(TABLE, row);
        }
        server.action("getConvenient", call -> {
            JsonObject home = Homes.home(call.store(), call.param("uid"), "");
            call.ok(home == null ? new ArrayList<>() : call.store().find(TABLE, "xiaoquId", home.get("xiaoquId").getAsString()));
        });
    }
}
