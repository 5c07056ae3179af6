// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.channels;

public class BroadcastChannelXpostingChannelInfo {
    public BroadcastChannelXpostingChannelInfo(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5, boolean a6) {}
    public BroadcastChannelXpostingChannelInfo() {}
}
