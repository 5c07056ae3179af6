// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionUtils {
    public AttributionUtils() {}
    public static boolean shouldShow(com.dalnera.clips.intf.ClipsViewerConfig a0, app.dispatch.ClipsItem a1) { return false; }
}
