package com.jaldelix.okhttp.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps cookies per host, in memory and in a preferences file (as SerializableHttpCookie), so a
 * session lasts across requests and across restarts of the app until it expires.
 */
public class PersistentCookieStore implements CookieStore {

    private static final String TAG = "PersistentCookieStore";
    private static final String COOKIE_PREFS = "CookiePrefsFile";

    private final SharedPreferences mPrefs;
    private final Map<String, Map<String, Cookie>> mCookies = new HashMap<>();

    public PersistentCookieStore(Context context) {
        mPrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : mPrefs.getAll().entrySet()) {
            Map<String, Cookie> hostCookies = new LinkedHashMap<>();
            for (SerializableHttpCookie saved : decode((String) entry.getValue())) {
                Cookie cookie = saved.getCookie();
                hostCookies.put(key(cookie), cookie);
            }
            mCookies.put(entry.getKey(), hostCookies);
        }
    }

    @Override
    public synchronized void add(HttpUrl uri, List<Cookie> cookies) {
        Map<String, Cookie> hostCookies = mCookies.get(uri.host());
        if (hostCookies == null) {
            hostCookies = new LinkedHashMap<>();
            mCookies.put(uri.host(), hostCookies);
        }
        for (Cookie cookie : cookies) {
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                hostCookies.remove(key(cookie));
            } else {
                hostCookies.put(key(cookie), cookie);
            }
        }
        mPrefs.edit().putString(uri.host(), encode(hostCookies.values())).apply();
    }

    @Override
    public synchronized List<Cookie> get(HttpUrl uri) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> hostCookies = mCookies.get(uri.host());
        if (hostCookies != null) {
            for (Cookie cookie : hostCookies.values()) {
                if (cookie.expiresAt() >= System.currentTimeMillis() && cookie.matches(uri)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }

    private static String encode(Iterable<Cookie> cookies) {
        ArrayList<SerializableHttpCookie> list = new ArrayList<>();
        for (Cookie cookie : cookies) {
            list.add(new SerializableHttpCookie(cookie));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        } catch (IOException e) {
            Log.w(TAG, "cookies not saved", e);
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    @SuppressWarnings("unchecked")
    private static List<SerializableHttpCookie> decode(String saved) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(saved, Base64.NO_WRAP)))) {
            return (List<SerializableHttpCookie>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            Log.w(TAG, "saved cookies not read", e);
            return new ArrayList<>();
        }
    }
}
