// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fbservice.results;

public class DataFetchDisposition {
    public boolean isFromCache;
    public app.dispatch.FetchSource source;
    public com.facebook.common.util.TriState hasMore;
    public com.facebook.common.util.TriState isStale;
    public com.facebook.common.util.TriState isComplete;
    public com.facebook.common.util.TriState isFresh;
    public com.facebook.common.util.TriState wasThrottled;
    public com.facebook.common.util.TriState isRetry;
    public int retryCount;
    public DataFetchDisposition(int a0) {}
    public DataFetchDisposition() {}
}
