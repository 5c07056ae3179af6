// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackTrack {
    public PlaybackTrack() {}
    public java.lang.String getId() { return null; }
    public int getOrder() { return 0; }
    public boolean getStartTimeMs() { return false; }
    public app.dispatch.PlaybackTrack.R_getSpeed getSpeed() { return null; }
    public static class R_getSpeed {
        public R_getSpeed() {}
        public float getRate() { return 0f; }
    }
}
