// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WeeklyGoalBindings {
    public WeeklyGoalBindings() {}
    public static void bindItem(android.view.View a0, app.dispatch.WeeklyGoalItem a1, java.lang.Object a2) {}
}
