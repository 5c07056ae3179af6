// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.videorender.gen;

public class VideoRenderApi {
    public static app.dispatch.ApiConverter CONVERTER;
    public VideoRenderApi() {}
    public com.facebook.rsys.videorender.gen.VideoRenderSurface createRenderSurface() { return null; }
    public void setTotalScreenResolution(java.lang.Object a0, java.lang.Object a1) {}
}
