// Part of the stand-in for the app's own server: parking (the communities' sentry boxes, car registration, parking messages).
package appserver;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * getSentry?xiaoquId= replies the community's sentry boxes ("id", "name"). addPark (a multipart form:
 * userId, xiaoquId, sentryId, name, phone, address, carBrand, carColour, carType, carNumber, carDate and the
 * driving licence photo as "image") registers a car in "parking_cars", keeps the photo as a file and sends
 * the user a parking message about it. getParkMessage?userId=&time= replies the user's parking messages
 * newer than time (all when time is empty), oldest first, in ParkBean's fields mTitle, mTime, mContent,
 * mPicture (a path below the base address). clearCarBd?cpkId= deletes the registered car of that id (the
 * user's car park on the Door tab).
 */
final class Parking implements AppServer.Part {

    static final String SENTRIES = "parking_sentries";
    static final String CARS = "parking_cars";
    static final String MESSAGES = "parking_messages";

    private static final String[] FIELDS = {"userId", "xiaoquId", "sentryId", "name", "phone", "address",
            "carBrand", "carColour", "carType", "carNumber", "carDate"};
    private static final String[][] SENTRY_NAMES = {{"东门岗亭", "西门岗亭"}, {"南门岗亭"}};

    @Override
    public void register(AppServer server) {
        Store store = server.store();
        List<JsonObject> communities = store.rows(Communities.TABLE);
        for (int i = 0; i < communities.size() && i < SENTRY_NAMES.length; i++) {
            for (String name : SENTRY_NAMES[i]) {
                JsonObject sentry = new JsonObject();
                sentry.addProperty("xiaoquId", communities.get(i).get("id").getAsString());
                sentry.addProperty("name", name);
                store.insert(SENTRIES, sentry);
            }
        }
        server.action("getSentry", call -> call.ok(call.store().find(SENTRIES, "xiaoquId", call.param("xiaoquId"))));
        server.action("addPark", this::addPark);
        server.action("clearCarBd", call -> {
            if (call.store().delete(CARS, "id", String.valueOf(call.param("cpkId"))) == 0) {
                call.refuse("车位不存在");
            } else {
                call.ok(null);
            }
        });
        server.action("getParkMessage", call -> {
            String time = call.param("time") == null ? "" : call.param("time");
            List<JsonObject> messages = new ArrayList<>();
            for (JsonObject message : call.store().find(MESSAGES, "userId", call.param("userId"))) {
                if (message.get("mTime").getAsString().compareTo(time) > 0) {
                    messages.add(message);
                }
            }
            messages.sort(Comparator.comparing(message -> message.get("mTime").getAsString()));
            call.ok(messages);
        });
    }

    private void addPark(Call call) throws java.io.IOException {
        JsonObject car = new JsonObject();
        for (String field : FIELDS) {
            String value = call.param(field);
            if (value == null || value.trim().isEmpty()) {
                call.refuse("请填写完整的登记信息");
                return;
            }
            car.addProperty(field, value.trim());
        }
        Call.Upload photo = call.file("image");
        if (photo == null || photo.data.length == 0) {
            call.refuse("请上传行驶证照片");
            return;
        }
        Store store = call.store();
        List<JsonObject> community = store.find(Communities.TABLE, "id", call.param("xiaoquId"));
        JsonObject sentry = null;
        for (JsonObject row : store.find(SENTRIES, "id", call.param("sentryId"))) {
            if (row.get("xiaoquId").getAsString().equals(call.param("xiaoquId"))) {
                sentry = row;
            }
        }
        if (community.isEmpty() || sentry == null) {
            call.refuse("小区或岗亭不存在");
            return;
        }
        store.insert(CARS, car);
        String file = "license_" + car.get("id").getAsString() + "_" + photo.fileName;
        store.putFile(file, photo.data);
        car.addProperty("license", file);

        JsonObject message = new JsonObject();
        message.addProperty("userId", call.param("userId"));
        message.addProperty("mTitle", "车辆登记");
        message.addProperty("mTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        message.addProperty("mContent", "您的车辆" + car.get("carNumber").getAsString() + "已登记到"
                + community.get(0).get("name").getAsString() + sentry.get("name").getAsString() + "，请等待物业审核。");
        message.addProperty("mPicture", AppServer.DOWNLOAD.substring(1) + file);
        store.insert(MESSAGES, message);
        call.ok(car);
    }
}
