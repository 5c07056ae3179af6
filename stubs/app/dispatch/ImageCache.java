// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCache {
    public ImageCache() {}
    public java.lang.String getCachedKey(com.dalnera.common.typedurl.ImageUrl a0) { return null; }
    public void evict(java.lang.String a0) {}
}
