// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardStackHandler {
    public java.lang.Object sessionProvider;
    public CardStackHandler() {}
    public <T> T getActivity() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public static <T> T getTrackingId(app.dispatch.CardStackHandler a0) { return null; }
}
