// Stand-in for ShareSDK's Platform: a social platform the user signs in with; its answers reach the app's
// PlatformActionListener on the main thread, as the service's would
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {

    /** The action of showUser: sign in and fetch the user's record. */
    public static final int ACTION_USER_INFOR = 8;

    private final PlatformDb mDb = new PlatformDb();
    private PlatformActionListener mListener;

    public abstract String getName();

    /** The signed-in user's record as the platform's service gives it; here an empty one. */
    protected abstract HashMap<String, Object> userRecord();

    public PlatformDb getDb() {
        return mDb;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    /** Signs in (account null: the user on this phone) and hands the user's record to the listener. */
    public void showUser(String account) {
        HashMap<String, Object> res = userRecord();
        for (String key : res.keySet()) {
            mDb.put(key, String.valueOf(res.get(key)));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onComplete(this, ACTION_USER_INFOR, res);
            }
        });
    }
}
