// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventConverter {
    public UpcomingEventConverter() {}
    public static com.dalnera.user.model.UpcomingEventImpl toModel(app.dispatch.UpcomingEventResponse a0) { return null; }
}
