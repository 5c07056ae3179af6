// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImpressionTracker {
    public java.lang.Object session;
    public app.dispatch.Tracker tracker;
    public java.util.Set seenIds;
    public app.dispatch.ImpressionTracker.F_sessionInfo sessionInfo;
    public ImpressionTracker(java.lang.Object a0, int a1) {}
    public ImpressionTracker() {}
    public static app.dispatch.MediaCache2 getCache() { return null; }
    public void stopTracking(app.dispatch.ComponentType a0) {}
    public void track(app.dispatch.ActionLogHolder a0, app.dispatch.ThreadRecord a1) {}
    public static void logClick(java.lang.Object a0, java.lang.Object a1, app.dispatch.ImpressionTracker a2, java.lang.String a3, java.lang.String a4) {}
    public java.lang.Object track(java.lang.Object a0) { return null; }
    public static void logImpression(java.lang.Object a0, java.lang.Object a1, app.dispatch.ImpressionTracker a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public static class manager$delegate {
        public manager$delegate() {}
        public static java.lang.Object getValue() { return null; }
    }
    public static class F_sessionInfo {
        public app.dispatch.ImpressionTracker.F_sessionInfo.F_meta meta;
        public F_sessionInfo() {}
        public static class F_meta {
            public java.lang.Object source;
            public F_meta() {}
        }
    }
    public com.dalnera.feed.media.MediaCache mediaCache;
    public java.lang.String mediaId;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object position;
}
