// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionDurations {
    public app.dispatch.TransitionDurations.F_fadeInDuration fadeInDuration;
    public app.dispatch.TransitionDurations.F_fadeOutDuration fadeOutDuration;
    public TransitionDurations() {}
    public static class F_fadeInDuration {
        public F_fadeInDuration() {}
        public int getIntValue() { return 0; }
    }
    public static class F_fadeOutDuration {
        public F_fadeOutDuration() {}
        public int getIntValue() { return 0; }
    }
}
