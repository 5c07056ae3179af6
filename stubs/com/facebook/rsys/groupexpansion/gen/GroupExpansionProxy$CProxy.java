// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.groupexpansion.gen;

public class GroupExpansionProxy$CProxy {
    public static long sMcfTypeId;
    public GroupExpansionProxy$CProxy() {}
    public static long nativeGetMcfTypeId() { return 0L; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
}
