// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackingEvent {
    public app.dispatch.AnalyticsClient client;
    public app.dispatch.TrackingParams params;
    public java.lang.String locale;
    public TrackingEvent() {}
}
