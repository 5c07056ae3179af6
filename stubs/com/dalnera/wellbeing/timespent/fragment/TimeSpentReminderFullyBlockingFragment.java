// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.timespent.fragment;

public class TimeSpentReminderFullyBlockingFragment {
    public app.dispatch.ScreenTimeSession timeSpentEnforcementQPLLogger;
    public com.dalnera.common.session.UserSession _session;
    public TimeSpentReminderFullyBlockingFragment() {}
}
