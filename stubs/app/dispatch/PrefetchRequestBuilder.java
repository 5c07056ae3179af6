// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefetchRequestBuilder {
    public boolean prefetchOnly;
    public boolean lowPriority;
    public app.dispatch.PrefetchListener listener;
    public PrefetchRequestBuilder() {}
    public void setListener(app.dispatch.PrefetchListener listener) { this.listener = listener; }
    public app.dispatch.PrefetchRequest build() { return new app.dispatch.PrefetchRequest(); }
    public boolean isPrefetch;
    public void setListener(app.dispatch.DefaultPrefetchController a0) {}
}
