// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextTouchListener implements android.view.View.OnTouchListener {
    public TextTouchListener(android.view.GestureDetector.SimpleOnGestureListener a0, android.view.View a1, android.widget.TextView a2, boolean a3) {}
    public TextTouchListener() {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
