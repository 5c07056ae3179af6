// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationPlugin {
    public NavigationPlugin() {}
    public static app.dispatch.NavigationPlugin.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public <T> T createFragment(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    }
}
