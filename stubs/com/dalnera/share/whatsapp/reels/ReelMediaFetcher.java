// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.share.whatsapp.reels;

public class ReelMediaFetcher {
    public ReelMediaFetcher() {}
    public java.lang.Object fetchMedia(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
