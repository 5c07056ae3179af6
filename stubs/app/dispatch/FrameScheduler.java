// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Declares public fields and nested types only; each method ignores its arguments and does nothing
 * or returns a fixed null or false.
 */
public class FrameScheduler {
    public static int FLAGS;
    public app.dispatch.ChoreographerFrameCallback choreographerFrame;
    public app.dispatch.FrameListener frameListener;
    public long lastFrameTime;
    public app.dispatch.FrameScheduler.F_running running;
    public app.dispatch.FrameScheduler.F_pendingCallbacks pendingCallbacks;
    public java.lang.Object frameCallback;
    public app.dispatch.FrameScheduler.F_choreographer choreographer;
    public FrameScheduler() {}
    public static java.lang.Object awaitFrame(app.dispatch.SuspendLambdaImpl a0) { return null; }
    public static void scheduleFrame(app.dispatch.FrameScheduler a0) {}
    public static void startFrameSchedule(app.dispatch.FrameScheduler a0) {}
    public void recordEvent(java.lang.String a0) {}
    public static class F_running {
        public F_running() {}
        public boolean get() { return false; }
    }
    public static class F_pendingCallbacks {
        public F_pendingCallbacks() {}
        public void clear() {}
    }
    public static class F_choreographer {
        public F_choreographer() {}
        public void removeFrameCallback(java.lang.Object a0) {}
    }
}
