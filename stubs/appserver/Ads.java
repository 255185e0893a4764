// Part of the stand-in for the app's own server: the advertisement the app shows, and its page.
package appserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Table "advertisements": one advertisement a row, "mTitle" and "html" (its page), seeded with one. The
 * newest is the current one.
 * <ul>
 * <li>getAdvertisement: obj = the current advertisement's "mTitle" and "mUrl", the full address of its page</li>
 * <li>ad/&lt;id&gt;: the advertisement's page (HTML)</li>
 * </ul>
 */
final class Ads implements AppServer.Part {

    static final String TABLE = "advertisements";

    @Override
    public void register(AppServer server) {
        JsonObject seed = new JsonObject();
        seed.addProperty("mTitle", "社区超市开业");
        seed.addProperty("html", "<html><body><h1>社区超市开业</h1><p>本周全场八折，送货上门。</p></body></html>");
        server.store().insert(TABLE, seed);
        server.action("getAdvertisement", call -> {
            List<JsonObject> ads = Shares.newest(call.store().rows(TABLE));
            if (ads.isEmpty()) {
                call.refuse("暂无广告");
                return;
            }
            JsonObject ad = new JsonObject();
            ad.add("mTitle", ads.get(0).get("mTitle"));
            ad.addProperty("mUrl", server.url() + "ad/" + ads.get(0).get("id").getAsString());
            call.ok(ad);
        });
        server.path("/ad/", call -> {
            List<JsonObject> ads = call.store().find(TABLE, "id", call.path().substring("/ad/".length()));
            if (ads.isEmpty()) {
                call.send(404, "text/plain", "no such advertisement".getBytes(StandardCharsets.UTF_8));
            } else {
                call.send(200, "text/html; charset=utf-8", ads.get(0).get("html").getAsString().getBytes(StandardCharsets.UTF_8));
            }
        });
    }
}
