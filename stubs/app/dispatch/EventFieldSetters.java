// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventFieldSetters {
    public EventFieldSetters() {}
    public static void setString(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
}
