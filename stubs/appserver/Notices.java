// Part of the stand-in for the app's own server: the property office's notices to each community.
package appserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * Table "notices": one row per notice of a community: "xiaoquId" and AnnunciateBean's fields "mTitle",
 * "mContent", "mTime". getAnnunciate?xiaoquId= replies the community's notices, newest first.
 */
final class Notices implements AppServer.Part {

    static final String TABLE = "notices";

    private static final String[][] SEED = {
            {"停水通知", "因管道检修，本周六8:00至12:00小区停水，请提前储水。", "2017-06-02 09:00:00"},
            {"消防演练", "本周五下午3点在中心广场进行消防演练，欢迎业主参加。", "2017-06-05 10:30:00"},
    };

    @Override
    public void register(AppServer server) {
        JsonObject first = server.store().rows(Communities.TABLE).get(0);
        for (String[] notice : SEED) {
            JsonObject row = new JsonObject();
            row.add("xiaoquId", first.get("id"));
            row.addProperty("mTitle", notice[0]);
            row.addProperty("mContent", notice[1]);
            row.addProperty("mTime", notice[2]);
            server.store().insert(TABLE, row);
        }
        server.action("getAnnunciate", call -> {
            List<JsonObject> notices = call.store().find(TABLE, "xiaoquId", String.valueOf(call.param("xiaoquId")));
            notices.sort(Comparator.comparing((JsonObject notice) -> notice.get("mTime").getAsString()).reversed());
            call.ok(notices);
        });
    }
}
