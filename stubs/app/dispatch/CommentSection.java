// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSection {
    public app.dispatch.CommentSection.F_eventFactory eventFactory;
    public app.dispatch.CommentSection.F_analyticsClient analyticsClient;
    public app.dispatch.CommentSection.F_analyticsModule analyticsModule;
    public app.dispatch.RepositoryConfig config;
    public java.lang.Object sessionId;
    public app.dispatch.AdSurfaceConfig module;
    public com.dalnera.common.session.UserSession userSession;
    public CommentSection(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) {}
    public CommentSection() {}
    public void onStatusChanged(app.dispatch.ComposerEvent a0) {}
    public static void logEvent(app.dispatch.CommentSection a0, java.lang.String a1, java.lang.Object a2, java.util.List a3) {}
    public static <T> T buildRange(java.lang.Integer a0, java.lang.Integer a1) { return null; }
    public void bindComment(app.dispatch.CommentItem a0, java.lang.Object a1, java.lang.Object a2) {}
    public void putCount(java.lang.Object a0, int a1) {}
    public static class F_eventFactory {
        public F_eventFactory() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
    public static class F_analyticsClient {
        public F_analyticsClient() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.Object getModuleName() { return null; }
    }
}
