// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.perf.holders.gen;

public class PerfLoggerHolder {
    public static int sMcfTypeId;
    public PerfLoggerHolder() {}
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
}
