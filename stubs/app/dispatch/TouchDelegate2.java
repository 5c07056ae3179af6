// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchDelegate2 {
    public TouchDelegate2(android.view.View a0, java.lang.Object a1) {}
    public TouchDelegate2() {}
    public void onTouch(android.view.MotionEvent a0) {}
}
