// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventMapper {
    public UpcomingEventMapper() {}
    public static com.dalnera.user.model.UpcomingEventImpl fromResponse(app.dispatch.UpcomingEventResponse a0) { return null; }
}
