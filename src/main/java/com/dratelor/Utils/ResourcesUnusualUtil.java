package com.dratelor.Utils;

import android.content.Context;

import com.brivitor.ehome.base.EHomeApplication;

/** Looks up the app's string resources by name (the error messages of the web-API codes). */
public class ResourcesUnusualUtil {

    /** The string named name, or null when the app has none of that name. */
    public static String getString(String name) {
        Context context = EHomeApplication.getmContext();
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
