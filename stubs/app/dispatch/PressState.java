// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressState {
    public boolean pressed;
    public float progress;
    public boolean intercepting;
    public float downX;
    public float downY;
    public float rawDownX;
    public boolean isScrolling;
    public android.view.View pressedView;
    public java.lang.Runnable longPressRunnable;
    public boolean hasDecidedDirection;
    public java.lang.Object startRawX;
    public java.lang.Object startRawY;
    public int pressedPosition;
    public android.view.View pressedChild;
    public PressState() {}
}
