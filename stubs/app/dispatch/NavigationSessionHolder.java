// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationSessionHolder {
    public static app.dispatch.NavigationSessionHolder.F_INSTANCE INSTANCE;
    public NavigationSessionHolder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T currentId() { return null; }
    }
}
