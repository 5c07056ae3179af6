// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchEvent {
    public TouchEvent() {}
    public <T> T getView() { return null; }
    public app.dispatch.TouchEvent.R_getEvent getEvent() { return null; }
    public <T> T getTarget() { return null; }
    public app.dispatch.TouchEvent.R_getMotionEvent getMotionEvent() { return null; }
    public static class R_getEvent {
        public R_getEvent() {}
        public <T> T getRawX() { return null; }
        public <T> T getRawY() { return null; }
        public float getX() { return 0f; }
        public float getY() { return 0f; }
    }
    public static class R_getMotionEvent {
        public R_getMotionEvent() {}
        public <T> T getRawX() { return null; }
        public <T> T getRawY() { return null; }
    }
}
