// Part of the stand-in for the app's own server: the residents' accounts (sign-in, verification codes, registration, password reset and change, name, head photo).
package appserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.List;
import java.util.UUID;

/**
 * Table "users": one row a resident in User's fields (mId, mPhone, mName, mSex, the resident's number mSN,
 * the head photo's path mPhoto and the VoIP account mVoipAccount, mVoipAppKey, mVoipToken) plus "password",
 * which no reply carries. Table "codes": the
 * verification code last sent to a phone (phone, code, type "register" or "forget"); there is no SMS, so
 * it is read from the store. Sign-in keeps the user's id in the session under "userId".
 * <ul>
 * <li>getCode?phone=&amp;type=: a new code for a phone not registered yet (register) or registered (forget)</li>
 * <li>checkCode?phone=&amp;code=: whether it is the code last sent</li>
 * <li>register?phone=&amp;code=&amp;name=&amp;password=&amp;sex=: a new resident; obj is the user</li>
 * <li>login?phone=&amp;password=: obj is the user</li>
 * <li>resetPassword?phone=&amp;code=&amp;password=</li>
 * <li>changePassword?userId=&amp;oldPassword=&amp;password=: refused when the old password is wrong</li>
 * <li>changeName?userId=&amp;name=: the user's new name, not empty</li>
 * <li>uploadHeadPhoto, a multipart form of userId and the photo "image": kept as a file of its own, whose
 * path (below the base address) becomes the user's mPhoto; obj is that path</li>
 * </ul>
 */
final class Accounts implements AppServer.Part {

    static final String USERS = "users";
    static final String CODES = "codes";
    /** The application key of the VoIP service that the server gives its residents' accounts in. */
    static final String VOIP_APP_KEY = "appserver-voip";

    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(AppServer server) {
        server.action("getCode", call -> {
            String phone = call.param("phone");
            boolean registered = user(call.store(), phone) != null;
            if (phone == null || !phone.matches("1\\d{10}")) {
                call.refuse("手机号格式不正确");
            } else if ("register".equals(call.param("type")) && registered) {
                call.refuse("该手机号已注册");
            } else if ("forget".equals(call.param("type")) && !registered) {
                call.refuse("该手机号未注册");
            } else {
                call.store().delete(CODES, "phone", phone);
                JsonObject row = new JsonObject();
                row.addProperty("phone", phone);
                row.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
                row.addProperty("type", call.param("type"));
                call.store().insert(CODES, row);
                call.ok(null);
            }
        });
        server.action("checkCode", call -> {
            if (codeChecked(call)) {
                call.ok(null);
            }
        });
        server.action("register", call -> {
            String phone = call.param("phone");
            if (!codeChecked(call) || !filled(call, "name", "password", "sex")) {
                return;
            }
            if (user(call.store(), phone) != null) {
                call.refuse("该手机号已注册");
                return;
            }
            JsonObject row = new JsonObject();
            row.addProperty("mPhone", phone);
            row.addProperty("mName", call.param("name"));
            row.addProperty("mSex", call.param("sex"));
            row.addProperty("password", call.param("password"));
            call.store().insert(USERS, row);
            String id = row.get("id").getAsString();
            row.addProperty("mId", id);
            row.addProperty("mSN", String.format("%08d", Integer.parseInt(id)));
            row.addProperty("mVoipAccount", String.format("8001%06d", Integer.parseInt(id)));
            row.addProperty("mVoipAppKey", VOIP_APP_KEY);
            row.addProperty("mVoipToken", UUID.randomUUID().toString().replace("-", ""));
            call.store().delete(CODES, "phone", phone);
            call.ok(reply(row));
        });
        server.action("login", call -> {
            JsonObject row = user(call.store(), call.param("phone"));
            if (row == null || !row.get("password").getAsString().equals(call.param("password"))) {
                call.refuse("手机号或密码错误");
                return;
            }
            call.session().put("userId", row.get("mId").getAsString());
            call.ok(reply(row));
        });
        server.action("resetPassword", call -> {
            JsonObject row = user(call.store(), call.param("phone"));
            if (!codeChecked(call) || !filled(call, "password")) {
                return;
            }
            if (row == null) {
                call.refuse("该手机号未注册");
                return;
            }
            row.addProperty("password", call.param("password"));
            call.store().delete(CODES, "phone", call.param("phone"));
            call.ok(null);
        });
        server.action("changePassword", call -> {
            List<JsonObject> rows = call.store().find(USERS, "mId", String.valueOf(call.param("userId")));
            if (!filled(call, "oldPassword", "password")) {
                return;
            }
            if (rows.isEmpty() || !rows.get(0).get("password").getAsString().equals(call.param("oldPassword"))) {
                call.refuse("原密码错误");
                return;
            }
            rows.get(0).addProperty("password", call.param("password"));
            call.ok(null);
        });
        server.action("changeName", call -> {
            List<JsonObject> rows = call.store().find(USERS, "mId", String.valueOf(call.param("userId")));
            if (!filled(call, "name")) {
                return;
            }
            if (rows.isEmpty()) {
                call.refuse("用户不存在");
                return;
            }
            rows.get(0).addProperty("mName", call.param("name"));
            call.ok(null);
        });
        server.action("uploadHeadPhoto", call -> {
            List<JsonObject> rows = call.store().find(USERS, "mId", String.valueOf(call.param("userId")));
            Call.Upload photo = call.file("image");
            if (rows.isEmpty() || photo == null || photo.data.length == 0) {
                call.refuse("上传失败");
                return;
            }
            String file = "head_" + call.param("userId") + "_" + System.nanoTime() + ".jpg";
            call.store().putFile(file, photo.data);
            rows.get(0).addProperty("mPhoto", AppServer.DOWNLOAD.substring(1) + file);
            call.ok(rows.get(0).get("mPhoto").getAsString());
        });
    }

    /** The resident registered with this phone, or null. */
    static JsonObject user(Store store, String phone) {
        List<JsonObject> rows = store.find(USERS, "mPhone", String.valueOf(phone));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Whether the call's code is the one last sent to its phone; refuses the call when not. */
    private static boolean codeChecked(Call call) throws IOException {
        for (JsonObject row : call.store().find(CODES, "phone", String.valueOf(call.param("phone")))) {
            if (row.get("code").getAsString().equals(call.param("code"))) {
                return true;
            }
        }
        call.refuse("验证码错误");
        return false;
    }

    /** Whether the call has every one of the parameters, not empty; refuses the call when not. */
    private static boolean filled(Call call, String... names) throws IOException {
        for (String name : names) {
            String value = call.param(name);
            if (value == null || value.isEmpty()) {
                call.refuse("请填写完整信息");
                return false;
            }
        }
        return true;
    }

    /** The user as replies give it: the row without its password. */
    private static JsonObject reply(JsonObject row) {
        JsonObject user = row.deepCopy();
        user.remove("password");
        user.remove("id");
        return user;
    }
}
