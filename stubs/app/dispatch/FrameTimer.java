// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameTimer implements android.view.Choreographer.FrameCallback {
    public app.dispatch.FrameTimer.F_state state;
    public FrameTimer() {}
    public static void apply(app.dispatch.AnimatedDrawable a0, int a1, long a2) {}
    public void doFrame(long a0) {}
    public static class F_state {
        public long lastFrameTime;
        public F_state() {}
    }
}
