// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPairState {
    public app.dispatch.MediaPairState.F_primaryValue primaryValue;
    public app.dispatch.MediaPairState.F_secondaryValue secondaryValue;
    public app.dispatch.MediaPairState.F_mediaState mediaState;
    public app.dispatch.MediaPairState.F_runner runner;
    public app.dispatch.MediaPairState.F_left left;
    public app.dispatch.MediaPairState.F_right right;
    public MediaPairState() {}
    public static class F_primaryValue {
        public F_primaryValue() {}
        public int getCurrentValue() { return 0; }
    }
    public static class F_secondaryValue {
        public F_secondaryValue() {}
        public int getCurrentValue() { return 0; }
    }
    public static class F_mediaState {
        public F_mediaState() {}
        public <T> T current() { return null; }
    }
    public static class F_runner {
        public F_runner() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_left {
        public F_left() {}
        public int count() { return 0; }
    }
    public static class F_right {
        public F_right() {}
        public int count() { return 0; }
    }
}
