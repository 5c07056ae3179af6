// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.streaming.common;

public class BroadcastType {
    public static java.lang.Object LIVESWAP_TRANSITION_RSYS_INFRA;
    public BroadcastType() {}
}
