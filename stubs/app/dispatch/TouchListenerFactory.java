// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class TouchListenerFactory implements android.view.View.OnTouchListener {
    public TouchListenerFactory(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
