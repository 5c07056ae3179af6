// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.immersivethread.videoplayer;

public class ImmersiveVideoPlayerView {
    public ImmersiveVideoPlayerView() {}
    public void reset() {}
}
