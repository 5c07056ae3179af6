// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackingTrackCountdown {
    public android.os.CountDownTimer timer;
    public app.dispatch.BackingTrackCountdown.F_progress progress;
    public BackingTrackCountdown() {}
    public void cancel() {}
    public static class F_progress {
        public F_progress() {}
        public void setValue(float a0) {}
    }
}
