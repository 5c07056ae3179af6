// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class FxEligibilityRequestItem {
    public FxEligibilityRequestItem(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
}
