/*
 * Throws an IllegalArgumentException whose message is formatted with String.format; it never
 * returns normally.
 */
package com.jaldelix.okhttp.utils;

public class Exceptions {

    public static void illegalArgument(String msg, Object... params) {
        throw new IllegalArgumentException(String.format(msg, params));
    }
}
