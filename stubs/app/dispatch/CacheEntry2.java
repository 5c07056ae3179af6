// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheEntry2 {
    public java.lang.String url;
    public java.lang.String label;
    public java.lang.String description;
    public boolean enabled;
    public long cacheTimestamp;
    public java.lang.Object key;
    public app.dispatch.ComposeFunction layout;
    public CacheEntry2() {}
}
