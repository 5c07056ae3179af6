// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.wellbeing.timespent.fragment;

public class TimeSpentReminderFullyBlockingFragment extends androidx.fragment.app.Fragment {
    public android.view.View rootView;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.BannerItem bannerItem;
    public app.dispatch.ScreenTimeSession timeSpentEnforcementQPLLogger;
    public com.dalnera.common.session.UserSession _session;
    public TimeSpentReminderFullyBlockingFragment() {}
    public static java.lang.Object animateView(android.view.View a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1, app.dispatch.AsyncTaskContinuation a2) { return null; }
    public static void resetView(android.view.View a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1) {}
    public static java.lang.Object isReminderShown(com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
    public static void prepareView(android.view.View a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1) {}
    public static class R_requireContext {
        public R_requireContext() {}
    }
    public static void bindReminder(android.view.View a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1) {}
    public static void bindActions(android.view.View a0, com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment a1) {}
}
