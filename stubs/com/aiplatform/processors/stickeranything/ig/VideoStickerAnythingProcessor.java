// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.aiplatform.processors.stickeranything.ig;

public class VideoStickerAnythingProcessor {
    public VideoStickerAnythingProcessor() {}
    public static void process(com.aiplatform.processors.stickeranything.ig.VideoStickerAnythingProcessor a0, java.lang.Object a1, java.lang.Object a2) {}
}
