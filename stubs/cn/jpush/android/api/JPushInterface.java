// Stand-in for JPush's JPushInterface (the push service's client): sets the alias and tags the push service
// reaches this device by; the service answers through the TagAliasCallback on the main thread. Also the
// service's delivering side: a custom message pushed to the alias set here reaches the app as JPush's broadcast
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Pattern;

public class JPushInterface {

    /** Letters, digits, Chinese characters and _!@#$&*+=.| make a valid alias or tag. */
    private static final Pattern VALID = Pattern.compile("[\\w\\u4e00-\\u9fa5!@#$&*+=.|]*");
    private static final int MAX_BYTES = 40;
    private static final int MAX_TAGS = 1000;

    /** The broadcast of a custom message, to the app's receiver; its content in EXTRA_MESSAGE, its title in EXTRA_TITLE. */
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";

    /** The alias this device was last given (null: none) and the app that set it. */
    private static String alias;
    private static Context device;

    /**
     * Sets the alias ("" clears it, null keeps it) and the tags (an empty set clears them, null keeps them).
     * Codes: 0 set, 6001 both null, 6003 alias not valid, 6004 alias over 40 bytes, 6005 a tag not valid,
     * 6006 a tag over 40 bytes, 6007 over 1000 tags.
     */
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        int code = check(alias, tags);
        if (code == 0 && alias != null) {
            JPushInterface.alias = alias.isEmpty() ? null : alias;
            device = context.getApplicationContext();
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(code, alias, tags));
        }
    }

    /**
     * The sender's side (a door station, or a test): pushes a custom message to the device whose alias this is. It
     * reaches the app, on the main thread, only while that alias is the one set; else nobody gets it.
     */
    public static void sendAndroidMessageWithAlias(String title, String msgContent, String alias) {
        Context app = device;
        if (app == null || !alias.equals(JPushInterface.alias)) {
            return;
        }
        Intent intent = new Intent(ACTION_MESSAGE_RECEIVED).addCategory(app.getPackageName()).setPackage(app.getPackageName())
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_MESSAGE, msgContent);
        new Handler(Looper.getMainLooper()).post(() -> app.sendBroadcast(intent, app.getPackageName() + ".permission.JPUSH_MESSAGE"));
    }

    private static int check(String alias, Set<String> tags) {
        if (alias == null && tags == null) {
            return 6001;
        }
        if (alias != null && !VALID.matcher(alias).matches()) {
            return 6003;
        }
        if (alias != null && alias.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES) {
            return 6004;
        }
        if (tags != null) {
            for (String tag : tags) {
                if (tag == null || tag.isEmpty() || !VALID.matcher(tag).matches()) {
                    return 6005;
                }
                if (tag.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES) {
                    return 6006;
                }
            }
            if (tags.size() > MAX_TAGS) {
                return 6007;
            }
        }
        return 0;
    }
}
