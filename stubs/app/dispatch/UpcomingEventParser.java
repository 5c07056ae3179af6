// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventParser {
    public UpcomingEventParser() {}
    public static com.dalnera.user.model.UpcomingEventImpl parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}
