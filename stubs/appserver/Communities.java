// Part of the stand-in for the app's own server: the housing communities (xiaoqu) the app's users live in, their periods and buildings.
package appserver;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * The table "communities" holds one row per community: "id", "name". A community's periods (qishu) are in
 * "community_periods" ("id", "xiaoquId", "name"), their buildings (dongshu) in "community_buildings" ("id",
 * "xiaoquId", "qishuId", "name"). getXiaoqu replies obj = every community, getQishu?xiaoquId= the
 * community's periods, getDongshu?xiaoquId=&amp;qishuId= the period's buildings, each as id/name.
 */
final class Communities implements AppServer.Part {

    static final String TABLE = "communities";
    static final String PERIODS = "community_periods";
    static final String BUILDINGS = "community_buildings";

    /** the seeded communities, each with its periods, each with its buildings */
    private static final String[][][] SEED = {
            {{"阳光花园"}, {"一期", "1栋", "2栋"}, {"二期", "3栋"}},
            {{"滨江小区"}, {"一期", "A座"}},
    };

    @Override
    public void register(AppServer server) {
        Store store = server.store();
        for (String[][] community : SEED) {
            String xiaoquId = insert(store, TABLE, "name", community[0][0]).get("id").getAsString();
            for (int p = 1; p < community.length; p++) {
                JsonObject period = insert(store, PERIODS, "name", community[p][0]);
                period.addProperty("xiaoquId", xiaoquId);
                for (int b = 1; b < community[p].length; b++) {
                    JsonObject building = insert(store, BUILDINGS, "name", community[p][b]);
                    building.addProperty("xiaoquId", xiaoquId);
                    building.addProperty("qishuId", period.get("id").getAsString());
                }
            }
        }
        server.action("getXiaoqu", call -> call.ok(call.store().rows(TABLE)));
        server.action("getQishu", call -> call.ok(call.store().find(PERIODS, "xiaoquId", call.param("xiaoquId"))));
        server.action("getDongshu", call -> {
            JsonObject period = one(call.store(), PERIODS, call.param("qishuId"));
            boolean inCommunity = period != null && period.get("xiaoquId").getAsString().equals(call.param("xiaoquId"));
            call.ok(inCommunity ? call.store().find(BUILDINGS, "qishuId", call.param("qishuId")) : new Object[0]);
        });
    }

    /** The table's row of that id, or null. */
    static JsonObject one(Store store, String table, String id) {
        List<JsonObject> rows = store.find(table, "id", String.valueOf(id));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static JsonObject insert(Store store, String table, String key, String value) {
        JsonObject row = new JsonObject();
        row.addProperty(key, value);
        return store.insert(table, row);
    }
}
