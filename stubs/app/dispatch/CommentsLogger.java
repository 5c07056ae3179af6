// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsLogger {
    public static app.dispatch.CommentsLogger.F_INSTANCE INSTANCE;
    public CommentsLogger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logBatch(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    }
}
