// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MotionState {
    public float startX;
    public float startY;
    public float offset;
    public float lastX;
    public float lastY;
    public float velocityX;
    public float velocityY;
    public int pointerCount;
    public int flags;
    public int state;
    public MotionState() {}
}
