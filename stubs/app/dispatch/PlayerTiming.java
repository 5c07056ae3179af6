// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerTiming {
    public PlayerTiming() {}
    public boolean isPlaying() { return false; }
    public void logEvent(java.lang.String a0) {}
    public void recordEvent(java.lang.String a0, boolean a1) {}
    public void applyState(java.lang.String a0, boolean a1) {}
    public void setScale(app.dispatch.ImageFit a0) {}
    public void setOption(java.lang.String a0, boolean a1) {}
    public int currentPosition() { return 0; }
    public int duration() { return 0; }
    public void onEvent(java.lang.String a0, boolean a1) {}
    public void applyState(app.dispatch.ZeroRatingState a0) {}
    public void reportEvent(java.lang.Object a0) {}
}
