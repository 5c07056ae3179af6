// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnavailableReason {
    public static app.dispatch.UnavailableReason UNAVAILABLE;
    public static java.lang.Object VIEW_LINKAGE_SELECTOR_ENTRY_POINT;
    public static app.dispatch.UnavailableReason VIEW;
    public UnavailableReason() {}
}
