// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.videorender.gen;

public class VideoRenderItem {
    public static int sMcfTypeId;
    public VideoRenderItem(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public VideoRenderItem() {}
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
}
