// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackCallbacks {
    public app.dispatch.PlaybackCallbacks.F_onSeek onSeek;
    public app.dispatch.PlaybackCallbacks.F_onClear onClear;
    public PlaybackCallbacks() {}
    public static class F_onSeek {
        public F_onSeek() {}
        public void invoke(int a0) {}
    }
    public static class F_onClear {
        public F_onClear() {}
        public void invoke(java.lang.Object a0) {}
    }
}
