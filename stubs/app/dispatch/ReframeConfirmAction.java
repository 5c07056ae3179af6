// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ReframeConfirmAction {
    public ReframeConfirmAction(int a0, java.lang.Object a1, androidx.fragment.app.Fragment a2, com.dalnera.common.session.UserSession a3) {}
}
