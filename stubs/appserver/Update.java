// Part of the stand-in for the app's own server: the update check (the newest version of the app).
package appserver;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * checkVersion replies obj = the newest version published, in UpdateBean's fields: mVersion,
 * mUpdatePath (the package under appServer/download/, relative to the server's base address) and
 * mTime. The server starts with version 2.3.1 published (the app's own is 2.3.0).
 */
final class Update implements AppServer.Part {

    static final String TABLE = "version";

    @Override
    public void register(AppServer server) {
        publish(server.store(), "2.3.1", "ehome-2.3.1.apk", "2017-06-01 10:00:00", new byte[64 * 1024]);
        server.action("checkVersion", call -> {
            List<JsonObject> versions = call.store().rows(TABLE);
            call.ok(versions.get(versions.size() - 1));
        });
    }

    /** Stores a version's package and makes it the newest. */
    static void publish(Store store, String version, String fileName, String time, byte[] apk) {
        store.putFile(fileName, apk);
        JsonObject row = new JsonObject();
        row.addProperty("mVersion", version);
        row.addProperty("mUpdatePath", AppServer.DOWNLOAD.substring(1) + fileName);
        row.addProperty("mTime", time);
        store.insert(TABLE, row);
    }
}
