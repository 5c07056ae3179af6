// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteNavigator {
    public PromoteNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public void disableAnimation() {}
    public void setFragment(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
    public void commit() {}
}
