// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteCtwaFragment {
    public app.dispatch.PromoteLogger logger;
    public app.dispatch.ActionButtonHolder reduceButton;
    public com.dalnera.common.session.UserSession session;
    public boolean urlValid;
    public java.lang.String url;
    public PromoteCtwaFragment() {}
    public static void changeAdGoal(app.dispatch.PromoteCtwaFragment a0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.String getString(int a0) { return null; }
    public static void refresh(app.dispatch.PromoteCtwaFragment a0) {}
}
