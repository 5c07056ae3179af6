// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class SessionActivityClickListener {
    public SessionActivityClickListener(int a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
}
