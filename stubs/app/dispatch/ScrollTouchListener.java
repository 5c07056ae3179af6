// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class ScrollTouchListener implements android.view.View.OnTouchListener {
    public ScrollTouchListener(int a0, android.view.View a1, android.view.View a2, java.lang.Object a3) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
