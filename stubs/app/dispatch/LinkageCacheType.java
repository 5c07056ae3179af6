// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkageCacheType {
    public static app.dispatch.LinkageCacheType FX_LINKAGE_CACHE;
    public static app.dispatch.LinkageCacheType FX_LINKAGE_CACHE_SWITCHER;
    public LinkageCacheType() {}
}
