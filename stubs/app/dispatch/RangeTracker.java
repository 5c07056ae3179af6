// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each instance method, including those of the nested result classes, has an empty body, and each
 * static lookup (forOwner, of, trackerOf, getTracker, forComponent) ignores its argument and
 * returns null.
 */
public class RangeTracker {
    public RangeTracker(com.dalnera.common.session.UserSession a0, java.lang.String a1, long a2, long a3, long a4) {}
    public RangeTracker() {}
    public static app.dispatch.RangeTracker.R_forOwner forOwner(app.dispatch.FeedbackController a0) { return null; }
    public void setActive(boolean a0) {}
    public static app.dispatch.RangeTracker.R_of of(app.dispatch.MediaAudioControlComponent a0) { return null; }
    public void setPlaying(boolean a0) {}
    public static app.dispatch.RangeTracker.R_trackerOf trackerOf(app.dispatch.MediaAudioControlComponent a0) { return null; }
    public static app.dispatch.RangeTracker.R_getTracker getTracker(app.dispatch.MediaAudioControlComponent a0) { return null; }
    public void track(long a0) {}
    public void logLoop(boolean a0) {}
    public static app.dispatch.RangeTracker forComponent(app.dispatch.CallComponent a0) { return null; }
    public void flush() {}
    public static void logEvent(java.lang.Object a0, app.dispatch.RangeTracker a1) {}
    public static void log(java.lang.Object a0, app.dispatch.RangeTracker a1) {}
    public static void track(java.lang.Object a0, java.lang.Object a1) {}
    public void reset(java.lang.Object a0) {}
    public static class R_forOwner {
        public R_forOwner() {}
        public void record(java.lang.Object a0) {}
    }
    public static class R_of {
        public R_of() {}
        public void track(java.lang.Object a0) {}
    }
    public static class R_trackerOf {
        public R_trackerOf() {}
        public void setEnabledState(boolean a0) {}
    }
    public static class R_getTracker {
        public R_getTracker() {}
        public void setDuration(long a0) {}
    }
}
