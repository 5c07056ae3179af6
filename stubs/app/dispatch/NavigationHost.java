// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationHost {
    public NavigationHost() {}
    public static app.dispatch.NavigationHost.R_navigatorOf navigatorOf(app.dispatch.NavigationHost a0) { return null; }
    public void goBack() {}
    public static class R_navigatorOf {
        public R_navigatorOf() {}
        public void goBack() {}
    }
}
