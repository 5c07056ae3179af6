// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerInstance extends android.media.MediaPlayer {
    public PlayerInstance() {}
    public void enableFeature(boolean a0) {}
    public void addListener(app.dispatch.PlayerListeners a0) {}
}
