// Part of the stand-in for the app's own server: the housing communities (xiaoqu) the app's users live in.
package appserver;

import com.google.gson.JsonObject;

/**
 * The table "communities" holds one row per community: "id", "name" (a community's periods and buildings
 * go in tables of their own that name its id). getXiaoqu replies obj = every community, in that form.
 */
final class Communities implements AppServer.Part {

    static final String TABLE = "communities";

    @Override
    public void register(AppServer server) {
        for (String name : new String[]{"阳光花园", "滨江小区"}) {
            JsonObject row = new JsonObject();
            row.addProperty("name", name);
            server.store().insert(TABLE, row);
        }
        server.action("getXiaoqu", call -> call.ok(call.store().rows(TABLE)));
    }
}
