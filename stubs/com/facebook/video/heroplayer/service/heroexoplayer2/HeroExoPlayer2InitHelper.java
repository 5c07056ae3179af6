// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.video.heroplayer.service.heroexoplayer2;

public class HeroExoPlayer2InitHelper {
    public HeroExoPlayer2InitHelper() {}
}
