// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SwitcherCallerContext {
    public static app.dispatch.SwitcherCallerContext A01(java.lang.String a0) { return new app.dispatch.SwitcherCallerContext(); }
    public static app.dispatch.SwitcherCallerContext A00(java.lang.Class<?> a0) { return new app.dispatch.SwitcherCallerContext(); }
}
