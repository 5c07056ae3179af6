// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomecomingCardType {
    public static app.dispatch.HomecomingCardType GET_ACCESS;
    public static app.dispatch.HomecomingCardType RESTART_DEVICE;
    public static app.dispatch.HomecomingCardType LEAVE_ACCESS;
    public static app.dispatch.HomecomingCardType WAITLIST;
    public HomecomingCardType() {}
}
