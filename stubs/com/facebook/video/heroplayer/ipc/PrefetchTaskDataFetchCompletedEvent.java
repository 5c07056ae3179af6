// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.video.heroplayer.ipc;

public class PrefetchTaskDataFetchCompletedEvent {
    public java.lang.String videoId;
    public java.lang.String dataSourceType;
    public java.lang.String prefetchOrigin;
    public long startTimeMs;
    public long endTimeMs;
    public long bytesFetched;
    public java.lang.String cacheType;
    public PrefetchTaskDataFetchCompletedEvent(app.dispatch.PlayerEventType a0) {}
}
