// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedConfig {
    public boolean showHeader;
    public boolean showFooter;
    public boolean enableSearch;
    public boolean allowRefresh;
    public boolean allowSort;
    public boolean allowFilter;
    public boolean allowMap;
    public boolean allowShare;
    public boolean allowSave;
    public boolean compact;
    public boolean dense;
    public app.dispatch.ConfigFlags2 flags;
    public boolean animate;
    public java.lang.Object source;
    public java.lang.Object userId;
    public java.lang.Object tag;
    public static java.lang.Object INSTANCE;
    public FeedConfig(java.lang.Object a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) {}
    public FeedConfig() {}
    public java.lang.Object cacheKey(java.lang.Object a0) { return null; }
}
