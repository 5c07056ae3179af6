// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class StashFactoryProvider {
    public static app.dispatch.StashFactoryProvider get() { return new app.dispatch.StashFactoryProvider(); }
    public java.lang.Object create(java.lang.Object a0, app.dispatch.StashKey a1, java.lang.Object a2) { return null; }
}
