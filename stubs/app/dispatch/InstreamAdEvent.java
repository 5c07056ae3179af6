// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstreamAdEvent {
    public static java.lang.Object INSTREAM_AD_RETURNED_TO_ORGANIC;
    public static java.lang.Object INSTREAM_AD_SKIP_TAPPED_IN_RTA_VIEWER;
    public static java.lang.Object INSTREAM_AD_SKIP_TAPPED;
    public static app.dispatch.InstreamAdEvent INSTREAM_AD_RTA_PILL_DISPLAYED_AFTER_RETURN;
    public static app.dispatch.InstreamAdEvent INSTREAM_AD_RTA_PILL_DISPLAYED_AFTER_SKIP;
    public static app.dispatch.InstreamAdEvent INSTREAM_AD_RTA_PILL_DISPLAYED;
    public static app.dispatch.InstreamAdEvent INSTREAM_AD_RTA_PILL_TAPPED_AFTER_RETURN;
    public static app.dispatch.InstreamAdEvent INSTREAM_AD_RTA_PILL_TAPPED_AFTER_SKIP;
    public static app.dispatch.InstreamAdEvent INSTREAM_AD_RTA_PILL_TAPPED;
    public InstreamAdEvent() {}
}
