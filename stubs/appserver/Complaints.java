// Part of the stand-in for the app's own server: the residents' complaints and service requests to the property office.
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table "complaint_types": the kinds of request, "name": 投诉 and 服务. Table "complaints": one request a row,
 * "uid", "type" (a kind's name), "title", "content", "time", "pictures" (the uploaded pictures' paths below the
 * base address).
 * <ul>
 * <li>getComplainType: the kinds</li>
 * <li>addComplain: a form (multipart with the pictures image1, image2, …, optional) of uid, type, title,
 * content; the type must be a kind, title and content not empty; obj is the request</li>
 * <li>getComplainHistory?uid=&amp;type=&amp;page=&amp;size=: the user's requests of that kind, newest first, a page
 * of them</li>
 * </ul>
 */
final class Complaints implements AppServer.Part {

    static final String TYPES = "complaint_types";
    static final String TABLE = "complaints";

    @Override
    public void register(AppServer server) {
        for (String name : new String[]{"投诉", "服务"}) {
            JsonObject type = new JsonObject();
            type.addProperty("name", name);
            server.store().insert(TYPES, type);
        }
        server.action("getComplainType", call -> call.ok(call.store().rows(TYPES)));
        server.action("addComplain", this::addComplain);
        server.action("getComplainHistory", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject complaint : call.store().find(TABLE, "uid", String.valueOf(call.param("uid")))) {
                if (complaint.get("type").getAsString().equals(call.param("type"))) {
                    found.add(complaint);
                }
            }
            Shares.page(call, Shares.newest(found));
        });
    }

    private void addComplain(Call call) throws IOException {
        Store store = call.store();
        if (store.find(TYPES, "name", String.valueOf(call.param("type"))).isEmpty()) {
            call.refuse("请选择类型");
            return;
        }
        JsonObject complaint = new JsonObject();
        for (String field : new String[]{"uid", "title", "content"}) {
            String value = call.param(field);
            if (value == null || value.trim().isEmpty()) {
                call.refuse("请填写标题和内容");
                return;
            }
            complaint.addProperty(field, value.trim());
        }
        complaint.addProperty("type", call.param("type"));
        complaint.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        store.insert(TABLE, complaint);
        JsonArray pictures = new JsonArray();
        for (int i = 1; call.file("image" + i) != null; i++) {
            String file = "complaint_" + complaint.get("id").getAsString() + "_" + i + "_" + call.file("image" + i).fileName;
            store.putFile(file, call.file("image" + i).data);
            pictures.add(AppServer.DOWNLOAD.substring(1) + file);
        }
        complaint.add("pictures", pictures);
        call.ok(complaint);
    }
}
