// Part of the stand-in for the app's own server: the messages to each resident (door events and the property office's messages).
package appserver;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Table "messages": one message a row, "uid" (to whom) and InformationBean's fields "mTitle", "mTime",
 * "mContent", "mPicture" (a path below the base address, or ""), "mMessageStatus", "mDoorStatus" (each ""
 * where it does not apply), "mInitiator", "mReceiver". The property office's system writes them; no request
 * of the app does.
 * <ul>
 * <li>getInformation?uid=: the user's messages, newest first, each with its id as "mId"</li>
 * <li>deleteInformation?uid=&amp;id=: deletes one of the user's messages</li>
 * </ul>
 */
final class Messages implements AppServer.Part {

    static final String TABLE = "messages";

    @Override
    public void register(AppServer server) {
        server.action("getInformation", call -> {
            List<JsonObject> messages = Shares.newest(call.store().find(TABLE, "uid", String.valueOf(call.param("uid"))));
            for (JsonObject message : messages) {
                message.add("mId", message.get("id"));
            }
            call.ok(messages);
        });
        server.action("deleteInformation", call -> {
            for (JsonObject message : call.store().find(TABLE, "id", String.valueOf(call.param("id")))) {
                if (message.get("uid").getAsString().equals(call.param("uid"))) {
                    call.store().delete(TABLE, "id", call.param("id"));
                    call.ok(null);
                    return;
                }
            }
            call.refuse("消息不存在");
        });
    }
}
