// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventHelper {
    public EventHelper() {}
    public static boolean isValid(com.dalnera.user.model.UpcomingEvent a0) { return false; }
    public static boolean isFeatured(com.dalnera.user.model.UpcomingEvent a0) { return false; }
    public static boolean isExpired(com.dalnera.user.model.UpcomingEvent a0, long a1) { return false; }
    public static boolean requiresConfirmation(com.dalnera.user.model.UpcomingEvent a0) { return false; }
}
