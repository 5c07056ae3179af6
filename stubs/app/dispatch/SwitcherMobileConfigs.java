// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SwitcherMobileConfigs {
    public static java.lang.Object forScope(java.lang.Object a0) { return null; }
    public static java.lang.Object get() { return null; }
}
