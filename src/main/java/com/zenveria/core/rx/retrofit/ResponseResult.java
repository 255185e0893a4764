package com.zenveria.core.rx.retrofit;

/** The body of a web-API reply ("root"): a code ("0" when the request succeeded), its message and the data. */
public class ResponseResult<T> {

    public static final String SUCCESS = "0";

    public String code;
    public String msg;
    public T data;
}
