// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.timetools.core.reminder;

public class RemindersService {
    public RemindersService() {}
    public java.lang.Object scheduleReminders(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
}
