// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rti.pushv2.service;

public class FbnsServiceDelegateV2 {
    public static app.dispatch.PushDelegateCompanion Companion;
    public FbnsServiceDelegateV2() {}
}
