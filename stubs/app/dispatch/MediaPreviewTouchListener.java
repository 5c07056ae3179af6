// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaPreviewTouchListener {
    public java.lang.Object media;
    public java.lang.Object controller;
    public MediaPreviewTouchListener(android.content.Context a0) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
