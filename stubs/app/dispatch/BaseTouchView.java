// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseTouchView {
    public BaseTouchView(android.view.ViewGroup a0) {}
    public BaseTouchView() {}
    public boolean canScrollAt(float a0, float a1) { return false; }
    public void dispatchTouchEvent(android.view.MotionEvent a0) {}
    public boolean isScrollable() { return false; }
    public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    public void scrollBy(float a0, float a1) {}
    public void setCallbacks(app.dispatch.Callbacks a0) {}
    public <T> T getHostView() { return null; }
}
