// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TouchInput {
    public TouchInput() {}
    public android.view.MotionEvent getEvent() { return null; }
    public android.view.View getView() { return null; }
    public android.view.MotionEvent getMotionEvent() { return null; }
    public android.view.MotionEvent event() { return null; }
    public java.lang.Object source() { return null; }
}
