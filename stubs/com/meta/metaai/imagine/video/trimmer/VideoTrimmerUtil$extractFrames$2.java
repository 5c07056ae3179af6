// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.video.trimmer;

public class VideoTrimmerUtil$extractFrames$2 {
    public VideoTrimmerUtil$extractFrames$2(android.app.Application a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.io.File a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {}
    public VideoTrimmerUtil$extractFrames$2() {}
}
