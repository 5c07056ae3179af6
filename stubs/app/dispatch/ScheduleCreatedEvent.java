// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduleCreatedEvent implements app.dispatch.ScheduleEvent {
    public com.dalnera.user.model.UpcomingEventImpl event;
    public java.lang.String entryPoint;
    public ScheduleCreatedEvent() {}
}
