/*
 * Turns a prefix and an error code string into an ApiException whose message is a looked-up string
 * resource.
 */
package com.dratelor.server.utils;

import com.dratelor.Utils.ResourcesUnusualUtil;
import com.zenveria.core.rx.retrofit.exception.ApiException;

public class CommonUtils {

    public static ApiException buildErrorByCode(String prefix, String code) {
        String msg = getErrorMsgByCode(prefix, code);
        // The code must parse as a decimal int, or parseInt throws NumberFormatException; "404"
        // gives code 404.
        ApiException apiException = new ApiException(msg, Integer.parseInt(code));
        return apiException;
    }

    // The message is looked up as a string resource named prefix + code.
    public static String getErrorMsgByCode(String prefix, String code) {
        String errorName = prefix + code;
        String msg = ResourcesUnusualUtil.getString(errorName);
        return msg;
    }
}
