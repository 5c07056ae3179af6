// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefetchListener {
    public final app.dispatch.PrefetchTarget target;
    public final app.dispatch.ImagePrefetchJob job;
    public final java.util.List<?> urls;
    public final java.util.List<?> previous;
    public final java.util.concurrent.atomic.AtomicBoolean cancelled;
    public final java.util.concurrent.atomic.AtomicInteger remaining;
    public PrefetchListener(app.dispatch.PrefetchTarget target, app.dispatch.ImagePrefetchJob job, java.util.List<?> urls, java.util.List<?> previous, java.util.concurrent.atomic.AtomicBoolean cancelled, java.util.concurrent.atomic.AtomicInteger remaining) {
        this.target = target;
        this.job = job;
        this.urls = urls;
        this.previous = previous;
        this.cancelled = cancelled;
        this.remaining = remaining;
    }
}
