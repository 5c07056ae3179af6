// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReminderRequest {
    public com.dalnera.user.model.UpcomingEvent event;
    public com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction action;
    public java.lang.String source;
    public com.dalnera.feed.media.Media media;
    public ReminderRequest(com.dalnera.feed.media.Media a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
    public ReminderRequest() {}
}
