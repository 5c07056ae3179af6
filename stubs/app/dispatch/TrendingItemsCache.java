// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrendingItemsCache {
    public TrendingItemsCache() {}
    public java.util.Map getSections(com.dalnera.common.session.UserSession a0) { return null; }
}
