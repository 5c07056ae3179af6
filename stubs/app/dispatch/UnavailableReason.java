// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnavailableReason {
    public static app.dispatch.UnavailableReason UNAVAILABLE;
    public static app.dispatch.UnavailableReason VIEW;
    public static java.lang.Object ONE_TIME_OFF;
    public static java.lang.Object AUTO_OFF;
    public static java.lang.Object ONE_TIME_ON;
    public static java.lang.Object AUTO_ON;
    public static java.lang.Object VIEW_LINKAGE_SELECTOR_ENTRY_POINT;
    public UnavailableReason() {}
}
