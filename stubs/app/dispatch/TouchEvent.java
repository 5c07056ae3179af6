// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TouchEvent {
    public app.dispatch.TouchEvent.R_getEvent location() { return null; }
    public TouchEvent() {}
    public <T> T getView() { return null; }
    public app.dispatch.TouchEvent.R_getEvent getEvent() { return null; }
    public static class R_getEvent {
        public int action;
        public float rawX;
        public float rawY;
        public R_getEvent() {}
        public <T> T getRawX() { return null; }
        public <T> T getRawY() { return null; }
        public float getX() { return 0f; }
        public float getY() { return 0f; }
    }
    public android.view.MotionEvent getMotionEvent() { return null; }
    public <T> T getTarget() { return null; }
    public android.view.View target() { return null; }
}
