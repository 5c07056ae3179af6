// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface TimelineEntry {
    public static final java.lang.Object type = null;
    public static final boolean isPending = false;
    public static final app.dispatch.UploadState uploadState = null;
    public static final java.lang.Object clipId = null;
    public static final app.dispatch.AdUnitInfo adUnit = null;
    public static final boolean restricted = false;
    public static final app.dispatch.TimelineEntry.F_model model = null;
    public static final boolean isAd = false;
    public static final com.dalnera.search.common.analytics.SearchContext searchContext = null;
    default app.dispatch.ClipsItem3.R_getAdInfo getAdInfo() { return null; }
    default boolean isMuted() { return false; }
    default java.util.List getKeyframes() { return null; }
    default <T> T resolveScope(com.dalnera.common.session.UserSession a0) { return null; }
    default java.lang.String getContentDescription(com.dalnera.common.session.UserSession a0) { return null; }
    default boolean supportsDoubleTap() { return false; }
    public static class R_getAdInfo {
        public java.lang.String adId;
        public R_getAdInfo() {}
    }
    public static class F_model {
        public java.lang.Object id;
        public F_model() {}
    }
    default java.lang.Object getValue() { return null; }
}
