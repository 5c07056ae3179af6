// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.videolite.instagram;

public class VideoIngestionStep {
    public VideoIngestionStep() {}
    public static java.lang.Object process(com.facebook.videolite.instagram.VideoIngestionStep a0, app.dispatch.RequestHolder a1) { return null; }
}
