// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceiverUtils {
    public ReceiverUtils() {}
    public static java.lang.Object checkedReceiver(app.dispatch.AdEventType a0, app.dispatch.DelegateFunction a1) { return null; }
    public static com.dalnera.feed.media.Media getMedia(java.lang.Object a0) { return null; }
}
