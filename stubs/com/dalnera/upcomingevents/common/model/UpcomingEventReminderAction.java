// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.upcomingevents.common.model;

public class UpcomingEventReminderAction {
    public static com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction SET_REMINDER;
    public static com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction UNSET_REMINDER;
    public UpcomingEventReminderAction() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
