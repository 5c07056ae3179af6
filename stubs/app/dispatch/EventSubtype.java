// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSubtype {
    public static java.lang.Object ACTION_QPL_LEGACY;
    public static java.lang.Object TAP_ACCOUNT_DETAIL_FEED;
    public EventSubtype() {}
}
