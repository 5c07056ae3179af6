// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTouchTrackerController {
    public app.dispatch.ClipsTouchTrackerController.F_lastTouch lastTouch;
    public ClipsTouchTrackerController() {}
    public static class F_lastTouch {
        public F_lastTouch() {}
        public void set(float a0, float a1) {}
    }
}
