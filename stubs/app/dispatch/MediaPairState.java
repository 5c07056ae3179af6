// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPairState {
    public app.dispatch.MediaPairState.F_runner runner;
    public MediaPairState() {}
    public static class F_runner {
        public F_runner() {}
        public java.lang.Object getValue() { return null; }
    }
}
