// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.appstate.gen;

public class AppstateModel {
    public static long sMcfTypeId;
    public AppstateModel() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
}
