/*
 * Groups a fixed timeoutMillis and a dispatcher created once per instance from
 * IgApplicationScope.create(-18) with mutable job and lastAttemptTime fields and a volatile
 * cancelled flag whose writes become visible to other threads without locking.
 */
package app.dispatch;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;

import dalvik.annotation.optimization.NeverInline;

import X._8lN;
import X.jAX;

public final class UploadRetryState {
    public final jAX dispatcher;
    public long lastAttemptTime;
    public _8lN job;
    public volatile boolean cancelled;
    public final long timeoutMillis;

    @NeverInline
    public UploadRetryState(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.dispatcher = IgApplicationScope.create(-18);
    }
}
