// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfirmAction implements app.dispatch.ActionCallback {
    public ConfirmAction(java.lang.Object a0, int a1) {}
    public ConfirmAction(java.lang.Object a0, long a1, int a2) {}
    public ConfirmAction() {}
    public ConfirmAction(int a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public ConfirmAction(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
