// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlayerSettings {
    public PlayerSettings(app.dispatch.MediaPlayerState a0, int a1, int a2, long a3, boolean a4, boolean a5) {}
}
