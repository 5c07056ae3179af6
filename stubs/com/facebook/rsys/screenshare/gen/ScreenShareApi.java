// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.screenshare.gen;

public class ScreenShareApi {
    public ScreenShareApi() {}
    public void enableScreenShare(boolean a0, int a1) {}
}
