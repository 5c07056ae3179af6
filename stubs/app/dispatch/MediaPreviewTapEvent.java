// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPreviewTapEvent {
    public int position;
    public MediaPreviewTapEvent(java.lang.String a0) {}
    public MediaPreviewTapEvent() {}
}
