// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsContext extends app.dispatch.PivotAnalyticsContext {
    public app.dispatch.ClipsContext.F_state state;
    public app.dispatch.ClipsContext.F_logger logger;
    public ClipsContext() {}
    public void logClick(java.lang.Long a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public void setEntry(java.lang.Object a0, java.lang.String a1) {}
    public void resumeSession() {}
    public static class F_state {
        public java.lang.Object mediaId;
        public java.lang.Object entryPoint;
        public F_state() {}
    }
    public static class F_logger {
        public F_logger() {}
        public void logEvent(app.dispatch.ClipsEvent a0) {}
    }
}
