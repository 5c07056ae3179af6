// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentRouter {
    public FragmentRouter() {}
    public static app.dispatch.FragmentRouter get() { return null; }
    public androidx.fragment.app.Fragment fragmentFor(com.dalnera.common.session.UserSession a0, com.dalnera.profile.intf.UserDetailLaunchConfig a1) { return null; }
}
