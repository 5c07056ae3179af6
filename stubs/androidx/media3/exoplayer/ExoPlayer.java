// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.media3.exoplayer;

public class ExoPlayer implements app.dispatch.Player2 {
    public ExoPlayer() {}
    public void FoH(app.dispatch.PlayerListener a0) {}
    public void release() {}
}
