// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStatsRequest {
    public app.dispatch.MediaStatsRequest.F_tracker tracker;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object maxToleratedCacheAgeMs;
    public java.lang.Object freshCacheAgeMs;
    public java.lang.Object networkTimeoutSeconds;
    public MediaStatsRequest(com.dalnera.common.session.UserSession a0) {}
    public MediaStatsRequest() {}
    public static class F_tracker {
        public F_tracker() {}
        public void onRequestStart(java.lang.Integer a0, java.lang.Object a1, boolean a2) {}
    }
}
