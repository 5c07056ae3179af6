// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.wellbeing.timespent.fragment;

public class TimeSpentReminderFullyBlockingFragment {
    public app.dispatch.ScreenTimeSession timeSpentEnforcementQPLLogger;
    public com.dalnera.common.session.UserSession _session;
    public TimeSpentReminderFullyBlockingFragment() {}
    public static void bindReminder(android.view.View a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1) {}
    public static void bindActions(android.view.View a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1) {}
}
