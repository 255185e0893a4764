// Part of the stand-in for the app's own server: the residents' addresses (their numbers in the door stations' phone books) and the Door tab's entries.
package appserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Table "homes": one row per address of a resident: "uid", "xiaoquId", "qishuId", "dongshuId" (community,
 * period, building), "doorplate", "userType" (业主, 家属 or 租户), "sn" (the building's door station) and
 * "isDefault" ("1" for the resident's default address, the first one he adds; else "0").
 * <ul>
 * <li>addAddress?uid=&amp;xiaoquId=&amp;qishuId=&amp;dongshuId=&amp;doorplate=&amp;userType=&amp;sn=&amp;code=: adds
 * an address; the SN and its code must be those of the building's door station</li>
 * <li>deletePhonebook?uid=&amp;id=&amp;isDefault=: deletes one; when it was the default, his first other
 * address becomes the default</li>
 * <li>setDefault?uid=&amp;id=: makes that address of his his default one (the others not)</li>
 * <li>getHome?uid=&amp;type=: the Door tab's entries, in HomeBean's fields: type "1" his addresses, "2" his
 * cameras (the rows of the Cameras part's table that have a "type", which mCameraType gives), "3" his car parks (the cars he registered
 * with the Parking part), "0" all of them</li>
 * </ul>
 */
final class Homes implements AppServer.Part {

    static final String TABLE = "homes";

    private static final String[] FIELDS = {"uid", "xiaoquId", "qishuId", "dongshuId", "doorplate", "userType"};

    @Override
    public void register(AppServer server) {
        server.action("addAddress", this::addAddress);
        server.action("deletePhonebook", call -> {
            JsonObject home = mine(call.store(), call.param("uid"), call.param("id"));
            if (home == null) {
                call.refuse("地址不存在");
                return;
            }
            call.store().delete(TABLE, "id", home.get("id").getAsString());
            List<JsonObject> others = call.store().find(TABLE, "uid", call.param("uid"));
            if ("1".equals(home.get("isDefault").getAsString()) && !others.isEmpty()) {
                others.get(0).addProperty("isDefault", "1");
            }
            call.ok(null);
        });
        server.action("setDefault", call -> {
            JsonObject home = mine(call.store(), call.param("uid"), call.param("id"));
            if (home == null) {
                call.refuse("地址不存在");
                return;
            }
            for (JsonObject other : call.store().find(TABLE, "uid", call.param("uid"))) {
                other.addProperty("isDefault", other.get("id").equals(home.get("id")) ? "1" : "0");
            }
            call.ok(null);
        });
        server.action("getHome", call -> {
            String type = call.param("type") == null ? "0" : call.param("type");
            String uid = String.valueOf(call.param("uid"));
            Store store = call.store();
            List<JsonObject> entries = new ArrayList<>();
            if (type.equals("0") || type.equals("1")) {
                for (JsonObject home : store.find(TABLE, "uid", uid)) {
                    entries.add(address(store, home));
                }
            }
            if (type.equals("0") || type.equals("2")) {
                for (JsonObject camera : store.find(Cameras.TABLE, "uid", uid)) {
                    if (camera.has("type")) {
                        JsonObject entry = entry(2, camera);
                        entry.addProperty("mCameraId", camera.get("num").getAsString());
                        entry.add("mCameraName", camera.has("name") ? camera.get("name") : camera.get("num"));
                        entry.add("mCameraType", camera.get("type"));
                        entries.add(entry);
                    }
                }
            }
            if (type.equals("0") || type.equals("3")) {
                for (JsonObject car : store.find(Parking.CARS, "userId", uid)) {
                    JsonObject entry = entry(3, car);
                    entry.add("mParkId", car.get("id"));
                    JsonObject sentry = Communities.one(store, Parking.SENTRIES, car.get("sentryId").getAsString());
                    entry.addProperty("mParkName", car.get("carNumber").getAsString()
                            + (sentry == null ? "" : " " + sentry.get("name").getAsString()));
                    entries.add(entry);
                }
            }
            call.ok(entries);
        });
    }

    /** The resident's address at the door station sn, or his default address when sn is empty; else null. */
    static JsonObject home(Store store, String uid, String sn) {
        for (JsonObject home : store.find(TABLE, "uid", String.valueOf(uid))) {
            if (sn == null || sn.isEmpty() ? "1".equals(home.get("isDefault").getAsString())
                    : sn.equals(home.get("sn").getAsString())) {
                return home;
            }
        }
        return null;
    }

    private void addAddress(Call call) throws IOException {
        JsonObject home = new JsonObject();
        for (String field : FIELDS) {
            String value = call.param(field);
            if (value == null || value.trim().isEmpty()) {
                call.refuse("请填写完整信息");
                return;
            }
            home.addProperty(field, value.trim());
        }
        Store store = call.store();
        JsonObject building = Communities.one(store, Communities.BUILDINGS, call.param("dongshuId"));
        if (building == null || !building.get("qishuId").getAsString().equals(call.param("qishuId"))
                || !building.get("xiaoquId").getAsString().equals(call.param("xiaoquId"))) {
            call.refuse("请选择小区、期数和楼栋");
            return;
        }
        JsonObject door = Doors.door(store, call.param("dongshuId"));
        if (door == null || !door.get("sn").getAsString().equals(call.param("sn"))
                || !door.get("code").getAsString().equals(call.param("code"))) {
            call.refuse("SN码或验证码错误");
            return;
        }
        List<JsonObject> homes = store.find(TABLE, "uid", call.param("uid"));
        for (JsonObject other : homes) {
            if (other.get("dongshuId").equals(home.get("dongshuId")) && other.get("doorplate").equals(home.get("doorplate"))) {
                call.refuse("该地址已添加");
                return;
            }
        }
        home.addProperty("sn", door.get("sn").getAsString());
        home.addProperty("isDefault", homes.isEmpty() ? "1" : "0");
        call.ok(address(store, store.insert(TABLE, home)));
    }

    /** The resident's address of that id, or null. */
    private static JsonObject mine(Store store, String uid, String id) {
        JsonObject home = Communities.one(store, TABLE, id);
        return home != null && home.get("uid").getAsString().equals(uid) ? home : null;
    }

    /** An address as a HomeBean: its names, and its door station's SN and VoIP account. */
    private static JsonObject address(Store store, JsonObject home) {
        JsonObject entry = entry(1, home);
        entry.add("mIsDefault", home.get("isDefault"));
        entry.add("mXiaoquId", home.get("xiaoquId"));
        entry.addProperty("mXiaoqu", name(store, Communities.TABLE, home.get("xiaoquId").getAsString()));
        entry.addProperty("mQishu", name(store, Communities.PERIODS, home.get("qishuId").getAsString()));
        entry.addProperty("mDongshu", name(store, Communities.BUILDINGS, home.get("dongshuId").getAsString()));
        entry.add("mDoorplate", home.get("doorplate"));
        entry.add("mSn", home.get("sn"));
        entry.add("mVoip", Doors.door(store, home.get("dongshuId").getAsString()).get("voip"));
        entry.add("mUserType", home.get("userType"));
        return entry;
    }

    private static JsonObject entry(int type, JsonObject row) {
        JsonObject entry = new JsonObject();
        entry.addProperty("mType", type);
        entry.add("mId", row.get("id"));
        return entry;
    }

    private static String name(Store store, String table, String id) {
        JsonObject row = Communities.one(store, table, id);
        return row == null ? "" : row.get("name").getAsString();
    }
}
