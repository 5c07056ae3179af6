// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DelaySkipTouchListener implements android.view.View.OnTouchListener {
    public final AdItemViewModel adItem;
    public final int maxOffset;
    public DelaySkipTouchListener(AdItemViewModel adItem, int maxOffset) { this.adItem = adItem; this.maxOffset = maxOffset; }
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) { return false; }
}
