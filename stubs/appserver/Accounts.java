// Part of the stand-in for the app's own server: the residents' accounts (sign-in, verification codes, registration, password reset).
package appserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.List;
import java.util.UUID;

/**
 * Table "users": one row a resident in User's fields (mId, mPhone, mName, mSex and the VoIP account
 * mVoipAccount, mVoipAppKey, mVoipToken) plus "password", which no reply carries. Table "codes": the
 * verification code last sent to a phone (phone, code, type "register" or "forget"); there is no SMS, so
 * it is read from the store. Sign-in keeps the user's id in the session under "userId".
 * <ul>
 * <li>getCode?phone=&amp;type=: a new code for a phone not registered yet (register) or registered (forget)</li>
 * <li>checkCode?phone=&amp;code=: whether it is the code last sent</li>
 * <li>register?phone=&amp;code=&amp;name=&amp;password=&amp;sex=: a new resident; obj is the user</li>
 * <li>login?phone=&amp;password=: obj is the user</li>
 * <li>resetPassword?phone=&amp;code=&amp;password=</li>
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
