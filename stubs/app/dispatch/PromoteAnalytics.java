// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteAnalytics {
    public static app.dispatch.PromoteAnalytics getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public void logStartStep(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public void logDialogShown(java.lang.Object a0, java.lang.String a1) {}
}
