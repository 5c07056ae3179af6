// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCallbacks {
    public ViewCallbacks() {}
    public static <T> T of(com.dalnera.ui.mediaactions.ScrubberPreviewThumbnailView a0, int a1) { return null; }
}
