// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentRowContext {
    public app.dispatch.CommentRowContext.F_state state;
    public CommentRowContext(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2) {}
    public CommentRowContext() {}
    public void refresh() {}
    public void close() {}
    public void retry() {}
    public static void showMessage(app.dispatch.CommentRowContext a0, int a1) {}
    public void attach(com.facebook.litho.LithoView a0, app.dispatch.ScreenContext a1) {}
    public static class F_state {
        public java.lang.Object enabled;
        public F_state() {}
    }
}
