// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.ended.gen;

public class EndedModel {
    public static app.dispatch.McfTypeProvider CONVERTER;
    public int reason;
    public static long sMcfTypeId;
    public EndedModel() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
}
