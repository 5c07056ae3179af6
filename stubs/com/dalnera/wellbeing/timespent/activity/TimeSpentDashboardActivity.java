// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.timespent.activity;

public class TimeSpentDashboardActivity {
    public com.dalnera.common.session.UserSession userSession;
    public TimeSpentDashboardActivity() {}
    public app.dispatch.FragmentManagerImplApi14 obtainFragmentManager() { return null; }
}
