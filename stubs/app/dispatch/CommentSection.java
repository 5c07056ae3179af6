// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSection {
    public app.dispatch.CommentSection.F_analyticsClient analyticsClient;
    public app.dispatch.CommentSection.F_analyticsModule analyticsModule;
    public app.dispatch.RepositoryConfig config;
    public java.lang.Object sessionId;
    public app.dispatch.CommentSection.F_module module;
    public CommentSection(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) {}
    public CommentSection() {}
    public void bindComment(app.dispatch.CommentItem a0, java.lang.Object a1, java.lang.Object a2) {}
    public void onStatusChanged(app.dispatch.ComposerEvent a0) {}
    public static class F_analyticsClient {
        public F_analyticsClient() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.Object getModuleName() { return null; }
    }
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
}
