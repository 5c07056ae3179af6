// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.video.heroplayer.ipc;

public class FirstDataSegmentCacheCheckEndEvent {
    public java.lang.String videoId;
    public long timestampMs;
    public int trackType;
    public app.dispatch.CacheCheckResult cacheResult;
    public long cachedBytes;
    public long segmentStartMs;
    public long segmentEndMs;
    public FirstDataSegmentCacheCheckEndEvent(app.dispatch.PlayerEventType a0) {}
}
