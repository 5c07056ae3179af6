// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationButtonHolder {
    public java.lang.Object destination;
    public app.dispatch.NavigationButtonHolder.F_navigator navigator;
    public NavigationButtonHolder() {}
    public static class F_navigator {
        public F_navigator() {}
        public void navigate(java.lang.Object a0, app.dispatch.NavigationOptions a1) {}
    }
}
