// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.player;

public class VideoPlayerImplV2 {
    public com.facebook.avatar.player.VideoPlayerImplV2.F_queue queue;
    public com.facebook.avatar.player.VideoPlayerImplV2.F_source source;
    public VideoPlayerImplV2() {}
    public static class F_queue {
        public F_queue() {}
        public java.lang.Object pollFirst() { return null; }
    }
    public static class F_source {
        public F_source() {}
        public java.lang.Object next() { return null; }
    }
}
