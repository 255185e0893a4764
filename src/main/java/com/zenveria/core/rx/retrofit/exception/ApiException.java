package com.zenveria.core.rx.retrofit.exception;

/** A failed web-API request: its code and the message shown for it. */
public class ApiException extends Exception {

    private final int code;
    private final String msg;

    public ApiException(String msg, int code) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
