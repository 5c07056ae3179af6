// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TouchHandler2 implements android.view.View.OnTouchListener {
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
