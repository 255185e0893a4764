// Stand-in for JPush's TagAliasCallback: the push service's answer to setting this device's alias and tags
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    /** code 0: set; 6001..6007: refused (see JPushInterface); alias and tags as they were asked for. */
    void gotResult(int code, String alias, Set<String> tags);
}
