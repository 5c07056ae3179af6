// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageRequestBuilder {
    public boolean isPrefetch;
    public ImageRequestBuilder() {}
    public void setListener(app.dispatch.DefaultPrefetchController a0) {}
    public app.dispatch.PendingImageLoad build() { return null; }
}
