// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedCache {
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public ProductFeedCache() {}
    public void markerEnd(short a0) {}
    public void markLoaded(short a0) {}
    public void setModeCode(short a0) {}
}
