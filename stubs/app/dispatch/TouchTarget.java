// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchTarget {
    public TouchTarget() {}
    public boolean canScrollAt(float a0, float a1) { return false; }
    public void dispatchTouchEvent(android.view.MotionEvent a0) {}
    public boolean isScrollable() { return false; }
    public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    public void scrollBy(float a0, float a1) {}
}
