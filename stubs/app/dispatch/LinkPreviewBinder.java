// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkPreviewBinder {
    public LinkPreviewBinder() {}
    public static void show(app.dispatch.LinkPreviewEventBuilder a0) {}
}
