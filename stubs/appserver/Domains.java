// Part of the stand-in for the app's own server: the web-API's domain entries (DomainEntity).
package appserver;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * getDomain?name=.. replies in the "root" form with the entry of that name (mName, mIP, mUrl):
 * code "1" without a name, "2" for an unknown one. The server starts with its own entry, "ehome".
 */
final class Domains implements AppServer.Part {

    @Override
    public void register(AppServer server) {
        JsonObject own = new JsonObject();
        own.addProperty("mName", "ehome");
        own.addProperty("mIP", "127.0.0.1");
        own.addProperty("mUrl", server.url());
        server.store().insert("domain", own);
        server.action("getDomain", call -> {
            String name = call.param("name");
            if (name == null) {
                call.root("1", "缺少参数 name", null);
                return;
            }
            List<JsonObject> found = call.store().find("domain", "mName", name);
            if (found.isEmpty()) {
                call.root("2", "没有这个域名", null);
            } else {
                call.root("0", "成功", found.get(0));
            }
        });
    }
}
