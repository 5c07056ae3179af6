// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class GestureDetectorHandle {
    public GestureDetectorHandle() {}
    public boolean handle(java.lang.Object a0, android.view.MotionEvent a1) { return false; }
}
