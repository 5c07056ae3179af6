// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdDetailMerger {
    public AdDetailMerger() {}
    public static <T> T merge(app.dispatch.AdDetail a0, app.dispatch.AdDetail a1) { return null; }
}
