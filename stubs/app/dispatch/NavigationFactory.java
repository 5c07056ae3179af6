// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationFactory {
    public NavigationFactory() {}
    public static app.dispatch.FragmentNavigator newFragmentNavigator(app.dispatch.ClipsViewerFragment a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static androidx.fragment.app.Fragment createFragment(com.dalnera.common.session.UserSession a0, app.dispatch.NavigationTarget a1, java.lang.Object a2) { return null; }
}
