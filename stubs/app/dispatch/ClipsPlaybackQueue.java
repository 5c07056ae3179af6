// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlaybackQueue {
    public ClipsPlaybackQueue() {}
    public <T> T getCurrentPosition() { return null; }
    public app.dispatch.AdPlaybackInfo getItemAt(java.lang.Object a0) { return null; }
}
