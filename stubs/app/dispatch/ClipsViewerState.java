// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerState {
    public java.lang.Integer pendingIndex;
    public java.lang.Object currentState;
    public app.dispatch.ClipsViewerState.F_settings settings;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsViewerState.F_performanceLogger performanceLogger;
    public kotlin.jvm.functions.Function1 callback;
    public ClipsViewerState() {}
    public static void applyIndex(app.dispatch.ClipsViewerState a0, java.lang.Integer a1) {}
    public static class F_settings {
        public F_settings() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_performanceLogger {
        public F_performanceLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
