// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LiveChainGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public LiveChainGestureListener(app.dispatch.LiveChainPreviewState a0, boolean a1) {}
}
