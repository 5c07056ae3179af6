// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public PreviewLayoutListener(app.dispatch.FeedCoverPhotoRowItem a0, int a1) {}
    public PreviewLayoutListener() {}
    public void onGlobalLayout() {}
}
