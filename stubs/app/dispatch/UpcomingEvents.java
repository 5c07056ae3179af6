// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEvents {
    public UpcomingEvents() {}
    public static <T> T idOf(com.dalnera.user.model.UpcomingEvent a0) { return null; }
    public static <T> T startTime(com.dalnera.user.model.UpcomingEvent a0) { return null; }
    public static boolean hasStarted(com.dalnera.user.model.UpcomingEvent a0) { return false; }
}
