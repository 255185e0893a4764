package com.brivitor.ehome.bean;

/** A push message's content, as ReceivePush carries it; no code shows its fields. */
public class PushBean {
}
