// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.callintent.gen;

public class CallIntentCreationResult {
    public static long sMcfTypeId;
    public int statusCode;
    public com.facebook.rsys.callintent.gen.CallIntent callIntent;
    public java.lang.Object collidedLocalCallId;
    public CallIntentCreationResult() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
}
