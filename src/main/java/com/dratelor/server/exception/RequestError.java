/*
 * Holds an error's numeric code and message as public mutable fields.
 */
package com.dratelor.server.exception;

public class RequestError {

    public int errcode;
    public String errmsg;

    public RequestError(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }
}
