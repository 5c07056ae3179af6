// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentNavigators {
    public FragmentNavigators() {}
    public static app.dispatch.FragmentNavigator2 create(androidx.fragment.app.FragmentActivity activity, com.dalnera.common.session.UserSession session) { return new app.dispatch.FragmentNavigator2(activity, session); }
}
