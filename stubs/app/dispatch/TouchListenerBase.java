// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchListenerBase {
    public TouchListenerBase() {}
    public boolean onInterceptTouchEvent(android.view.MotionEvent a0, androidx.recyclerview.widget.RecyclerView a1) { return false; }
}
