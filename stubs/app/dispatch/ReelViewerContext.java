// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewerContext {
    public app.dispatch.ReelViewerMarkers markers;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object mediaPosition;
    public java.lang.Object sourceTag;
    public app.dispatch.ReelViewerContext.F_actions actions;
    public ReelViewerContext() {}
    public static class F_actions {
        public F_actions() {}
        public void logAction(app.dispatch.ViewHolderBase3 a0, app.dispatch.AyPromptRequest a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    }
}
