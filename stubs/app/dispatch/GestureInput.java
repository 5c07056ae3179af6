// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureInput {
    public GestureInput() {}
    public android.view.View getView() { return null; }
    public android.view.MotionEvent getEvent() { return null; }
}
