// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentLogger {
    public app.dispatch.CommentLogger.F_analytics analytics;
    public app.dispatch.CommentLogger.F_analyticsModule analyticsModule;
    public app.dispatch.CommentLogger.F_factory factory;
    public java.lang.Object module;
    public java.lang.Object sessionId;
    public CommentLogger() {}
    public void logComment(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.LoggerEvent createEvent(java.lang.String a0) { return null; }
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public <T> T getModuleName() { return null; }
    }
    public static class F_factory {
        public F_factory() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
}
