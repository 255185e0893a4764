// Stand-in for the Yuntongxun ECSDK's InnerCallBytes: call data handed to the app for processing, and its answer
package com.yuntongxun.ecsdk.core;

public class InnerCallBytes {
    public byte[] data;
    public byte[] result;
    /** 1: data going out to the peer; else data coming in. */
    public int direction;
}
