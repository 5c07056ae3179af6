// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.exoplayer.ipc;

public class VideoCacheStatus {
    public java.lang.String key;
    public java.lang.Object cached;
    public VideoCacheStatus() {}
}
