// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.video.heroplayer.ipc;

public class PrefetchTaskDataFetchIssuedEvent {
    public java.lang.String videoId;
    public java.lang.String dataSourceType;
    public java.lang.String prefetchOrigin;
    public PrefetchTaskDataFetchIssuedEvent(app.dispatch.PlayerEventType a0) {}
}
