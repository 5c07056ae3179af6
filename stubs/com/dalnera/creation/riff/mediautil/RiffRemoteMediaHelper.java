// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.mediautil;

public class RiffRemoteMediaHelper {
    public RiffRemoteMediaHelper(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public RiffRemoteMediaHelper() {}
    public java.lang.Object fetchMedia(app.dispatch.MediaSource a0, com.dalnera.feed.media.Media a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
}
