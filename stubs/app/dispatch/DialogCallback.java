// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogCallback {
    public DialogCallback(java.lang.Object a0, int a1) {}
    public DialogCallback(app.dispatch.DirectInboxViewModel a0, java.lang.String a1, int a2) {}
    public DialogCallback() {}
    public static void attach(app.dispatch.BuilderResult a0, app.dispatch.DeleteFlowState a1, int a2) {}
}
