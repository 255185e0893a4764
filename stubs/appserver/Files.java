// Part of the stand-in for the app's own server: its file store, appServer/download/<name>.
package appserver;

import java.nio.charset.StandardCharsets;

/** Sends a stored file (pictures, the app's packages) by name; 404 when there is none. */
final class Files implements AppServer.Part {

    @Override
    public void register(AppServer server) {
        server.path(AppServer.DOWNLOAD, call -> {
            byte[] data = call.store().file(call.path().substring(AppServer.DOWNLOAD.length()));
            if (data == null) {
                call.send(404, "text/plain;charset=utf-8", "没有这个文件".getBytes(StandardCharsets.UTF_8));
            } else {
                call.send(200, "application/octet-stream", data);
            }
        });
    }
}
