// Stand-in for the Yuntongxun ECSDK's ECError: the code and text of an SDK or server answer (200 is success)
package com.yuntongxun.ecsdk;

public class ECError {
    public int errorCode;
    public String errorMsg;

    public ECError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
