// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchCallback {
    public TouchCallback() {}
    public <T> T invoke(java.lang.Object a0, android.view.MotionEvent a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
