// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityScope {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public ActivityScope() {}
    public static app.dispatch.ActivityScope.F_registry registry;
    public static class F_registry { public java.lang.Object forActivity(java.lang.Object a0) { return null; } }
}
