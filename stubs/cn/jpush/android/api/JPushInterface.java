// Stand-in for JPush's JPushInterface (the push service's client): sets the alias and tags the push service
// reaches this device by; the service answers through the TagAliasCallback on the main thread
package cn.jpush.android.api;

import android.content.Context;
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

    /**
     * Sets the alias ("" clears it, null keeps it) and the tags (an empty set clears them, null keeps them).
     * Codes: 0 set, 6001 both null, 6003 alias not valid, 6004 alias over 40 bytes, 6005 a tag not valid,
     * 6006 a tag over 40 bytes, 6007 over 1000 tags.
     */
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        int code = check(alias, tags);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(code, alias, tags));
        }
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
