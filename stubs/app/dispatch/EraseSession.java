// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EraseSession {
    public app.dispatch.EraseSession.F_target target;
    public java.lang.Object sessionId;
    public app.dispatch.EraseSession.F_analyticsHelper analyticsHelper;
    public java.lang.Object userSession;
    public EraseSession() {}
    public void logMediaEvent(java.lang.Object a0, app.dispatch.MediaSource a1, app.dispatch.PublishScreenEntryPoint a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, long a7, boolean a8) {}
    public void logAction(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public void setState(int a0) {}
    public void logEvent(app.dispatch.BackgroundUiState a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public void logClick(java.lang.Object a0, java.lang.Long a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10) {}
    public void logPromptImpression(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, int a4) {}
    public static class F_target {
        public java.lang.Object id;
        public F_target() {}
    }
    public static class F_analyticsHelper {
        public java.lang.Object sessionId;
        public F_analyticsHelper() {}
    }
}
