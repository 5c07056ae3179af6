// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.videorender.gen;

public class VideoRenderSurface {
    public VideoRenderSurface() {}
    public void removeRenderItem(java.lang.String a0, com.facebook.rsys.media.gen.StreamInfo a1) {}
    public void addRenderItem(com.facebook.rsys.videorender.gen.VideoRenderItem a0) {}
}
