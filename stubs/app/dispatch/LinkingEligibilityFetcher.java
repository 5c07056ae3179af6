// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class LinkingEligibilityFetcher {
    public static java.util.List fetch(java.lang.Object a0, java.util.List a1) { return java.util.Collections.emptyList(); }
}
