// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CachedDataPlugin {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object pendingItems;
    public java.lang.Object loadedItems;
    public java.lang.Object failedItems;
    public java.lang.Object seenItems;
    public long lastFetchTime;
    public CachedDataPlugin() {}
}
