// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRemixMerger {
    public MediaRemixMerger() {}
    public static app.dispatch.MediaCaption merge(app.dispatch.MediaCaption a0, app.dispatch.MediaCaption a1) { return null; }
}
