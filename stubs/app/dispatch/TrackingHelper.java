// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrackingHelper {
    public TrackingHelper() {}
    public static app.dispatch.TrackingHelper.R_forStore forStore(app.dispatch.ClipsDataStore a0) { return null; }
    public static app.dispatch.TrackingHelper.R_getBinder getBinder(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.TrackingHelper getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public void bindImpression(android.view.View a0, app.dispatch.ClickPayload a1) {}
    public void bindInfo(android.view.View a0, app.dispatch.ProfileTrackingInfo a1) {}
    public static app.dispatch.TrackingHelper.R_get get(app.dispatch.ActivityConfig a0) { return null; }
    public void bindAd(android.view.View a0, app.dispatch.AdItem a1) {}
    public void trackImpressions(android.view.View a0, java.lang.String[] a1, int a2) {}
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static app.dispatch.TrackingHelper.R_of of(java.lang.Object a0) { return null; }
    public static class R_forStore {
        public R_forStore() {}
        public void track(java.lang.Object a0, java.lang.String[] a1, int a2) {}
    }
    public static class R_getBinder {
        public R_getBinder() {}
        public void bind(java.lang.Object a0, app.dispatch.ProfileTrackingInfo a1) {}
    }
    public static class R_get {
        public R_get() {}
        public void logMetric(android.view.View a0, java.lang.String[] a1, int a2) {}
    }
    public static class R_of {
        public R_of() {}
        public void logClick(android.view.View a0, java.lang.Object a1, java.lang.String[] a2, int a3) {}
    }
    public static app.dispatch.TrackingHelper getInstance(app.dispatch.ClipsDataStore a0) { return null; }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static void logFollowEvent(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, int a3) {}
}
