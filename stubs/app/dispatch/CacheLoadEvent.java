// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheLoadEvent extends app.dispatch.ShareSheetEvent {
    public long cacheAgeMs;
    public java.lang.Object lastRefreshTimestamp;
    public app.dispatch.CacheLoadEvent.F_availableViews availableViews;
    public app.dispatch.CacheLoadEvent.F_cachedRecipientCountPerView cachedRecipientCountPerView;
    public long diskCacheLoadSuccess;
    public CacheLoadEvent() {}
    public static class F_availableViews {
        public F_availableViews() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_cachedRecipientCountPerView {
        public F_cachedRecipientCountPerView() {}
        public boolean isEmpty() { return false; }
    }
}
