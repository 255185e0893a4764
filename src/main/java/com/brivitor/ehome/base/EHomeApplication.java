package com.brivitor.ehome.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.util.SharedPreUtil;
import com.dratelor.AppConsts;
import com.google.gson.Gson;
import com.jaldelix.imageloader.core.ImageLoader;
import com.jaldelix.imageloader.core.ImageLoaderConfiguration;
import com.jaldelix.okhttp.OkHttpUtils;
import com.jaldelix.okhttp.cookie.CookieJarImpl;
import com.jaldelix.okhttp.cookie.store.PersistentCookieStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import okhttp3.OkHttpClient;

import org.litepal.LitePal;

/**
 * The application: the signed-in user, the open screens and the values the screens share.
 */
public class EHomeApplication extends Application {

    private static final String KEY_USER = "user";

    private static Context mContext;

    private final List<Activity> mActivities = new ArrayList<Activity>();
    private final Map<String, String> mMap = new HashMap<String, String>();
    private User mCurrentUser;
    private Timer mTimer;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        // requests to the server keep its session cookie, across restarts too
        OkHttpUtils.initClient(new OkHttpClient.Builder()
                .cookieJar(new CookieJarImpl(new PersistentCookieStore(this))).build());
        // the beans kept on the phone (DataSupport rows)
        LitePal.initialize(this);
        AppConsts.CAPTURE_PATH = getFilesDir() + "/capture/";
    }

    public static Context getmContext() {
        return mContext;
    }

    /** The signed-in user, read back from the saved sign-in after a restart; null when nobody is signed in. */
    public User getmCurrentUser() {
        if (mCurrentUser == null) {
            String saved = SharedPreUtil.getString(this, KEY_USER);
            if (saved != null && !saved.isEmpty()) {
                mCurrentUser = new Gson().fromJson(saved, User.class);
            }
        }
        return mCurrentUser;
    }

    /** Signs the user in and saves the sign-in, so that the next start goes straight home. */
    public void setmCurrentUser(User user) {
        mCurrentUser = user;
        if (user != null) {
            SharedPreUtil.put(this, KEY_USER, new Gson().toJson(user));
        }
    }

    /** Drops the saved sign-in: the next start asks to sign in again. */
    public void offLine() {
        SharedPreUtil.remove(this, KEY_USER);
    }

    /** Forgets the values the screens shared while the user was signed in. */
    public void clearData() {
        mMap.clear();
    }

    public void addMap(String key, String value) {
        mMap.put(key, value);
    }

    public void closemTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<Activity>(mActivities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        mActivities.clear();
    }

    public void AppExit() {
        finishAllActivity();
        Process.killProcess(Process.myPid());
    }
}
