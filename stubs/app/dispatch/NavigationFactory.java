// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationFactory {
    public NavigationFactory() {}
    public static androidx.fragment.app.Fragment createFragment(com.dalnera.common.session.UserSession a0, app.dispatch.NavigationTarget a1, java.lang.Object a2) { return null; }
}
