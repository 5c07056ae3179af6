// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.upcomingevents.common.repository;

public class UpcomingEventReminderRepository {
    public UpcomingEventReminderRepository(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public UpcomingEventReminderRepository() {}
    public java.lang.Object updateReminder(java.lang.Object a0, app.dispatch.ReminderRequest a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
    public java.lang.Object setReminder(app.dispatch.ReminderEvent a0, app.dispatch.ReminderRequest a1, app.dispatch.CoroutineBody a2) { return null; }
}
