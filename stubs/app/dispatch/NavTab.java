// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class NavTab {
    public static app.dispatch.NavTab PROFILE;
    public NavTab() {}
}
