// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.timetools.core.reminder;

public class ReminderFSM {
    public app.dispatch.ReminderHandle handle;
    public ReminderFSM(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.Map a3, java.lang.Object a4) {}
    public ReminderFSM() {}
    public static java.lang.Object schedule(java.lang.Object a0, com.meta.timetools.core.reminder.ReminderFSM a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public static java.lang.Object cancel(com.meta.timetools.core.reminder.ReminderFSM a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public static java.lang.Object transition(java.lang.Object a0, com.meta.timetools.core.reminder.ReminderFSM a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
}
