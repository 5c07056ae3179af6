// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionRules {
    public AttributionRules() {}
    public static boolean isClickable(com.dalnera.clips.intf.ClipsViewerConfig a0, app.dispatch.MediaItem a1) { return false; }
}
