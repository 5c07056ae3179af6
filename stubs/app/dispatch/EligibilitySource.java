// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class EligibilitySource {
    public static java.lang.Object FOA_TO_WA_LINKING_ELIGIBILITY;
}
