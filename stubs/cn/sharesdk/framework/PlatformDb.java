// Stand-in for ShareSDK's PlatformDb: what a platform keeps of its signed-in user (token, id, name, gender, icon)
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class PlatformDb {

    private final Map<String, String> mRecord = new HashMap<String, String>();

    void put(String key, String value) {
        mRecord.put(key, value);
    }

    private String get(String key) {
        String value = mRecord.get(key);
        return value == null ? "" : value;
    }

    public String getToken() {
        return get("token");
    }

    public String getUserId() {
        return get("userID");
    }

    public String getUserName() {
        return get("nickname");
    }

    public String getUserGender() {
        return get("gender");
    }

    public String getUserIcon() {
        return get("icon");
    }
}
