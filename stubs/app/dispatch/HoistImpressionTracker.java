// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HoistImpressionTracker {
    public HoistImpressionTracker() {}
    public static void record(com.dalnera.common.session.UserSession a0) {}
}
