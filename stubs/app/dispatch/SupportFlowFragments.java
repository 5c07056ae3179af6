// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class SupportFlowFragments {
    public SupportFlowFragments() {}
    public static androidx.fragment.app.Fragment create(app.dispatch.MonetizationProduct a0, app.dispatch.UserPayFlowType a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
