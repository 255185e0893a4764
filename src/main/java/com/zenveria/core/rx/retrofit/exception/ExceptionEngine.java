package com.zenveria.core.rx.retrofit.exception;

import com.dratelor.server.utils.CommonUtils;
import com.google.gson.JsonParseException;

import java.io.IOException;

/**
 * Turns whatever a request fails with into an ApiException. Codes are the server's reply codes and
 * the local ones below; each code's message is the string resource PREFIX + code.
 */
public class ExceptionEngine {

    public static final String PREFIX = "api_error_";
    public static final String UNKNOWN = "1000";
    public static final String NETWORK_ERROR = "1001";
    public static final String PARSE_ERROR = "1002";
    public static final String HTTP_ERROR = "1003";

    public static Throwable handleException(Throwable e) {
        if (e instanceof ApiException) {
            return e;
        }
        if (e instanceof JsonParseException) {
            return error(PARSE_ERROR);
        }
        return error(e instanceof IOException ? NETWORK_ERROR : UNKNOWN);
    }

    public static ApiException error(String code) {
        return CommonUtils.buildErrorByCode(PREFIX, code);
    }
}
