// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlaybackState2 {
    public static long DURATION;
    public app.dispatch.ClipsPlaybackListener2 listener;
    public java.lang.Object state;
    public ClipsPlaybackState2() {}
}
