// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeSpentPresenter {
    public static app.dispatch.TimeSpentPresenter instance;
    public TimeSpentPresenter() {}
    public void showReminder(androidx.fragment.app.FragmentActivity a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1, com.dalnera.common.session.UserSession a2, boolean a3, boolean a4) {}
    public static void showReminderWithMargin(androidx.fragment.app.FragmentActivity a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1, com.dalnera.common.session.UserSession a2, int a3, boolean a4, boolean a5, boolean a6) {}
}
