// Plain stand-in, own name for what DependencyFactory2.kt calls CacheHolder (the built CacheHolder is abstract with no constructor taking an int).
package app.dispatch;

public class DraftCacheHolder {
    public java.lang.Object cache;
    public DraftCacheHolder(int a0) {}
}
