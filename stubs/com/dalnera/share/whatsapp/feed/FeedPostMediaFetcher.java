// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.share.whatsapp.feed;

public class FeedPostMediaFetcher {
    public FeedPostMediaFetcher() {}
    public java.lang.Object fetchPost(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public java.lang.Object fetchMedia(java.lang.Object a0, java.lang.Object a1, app.dispatch.RepositorySuspendContinuation a2) { return null; }
}
