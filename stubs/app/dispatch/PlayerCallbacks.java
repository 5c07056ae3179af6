// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerCallbacks {
    public PlayerCallbacks(int a0) {}
    public PlayerCallbacks() {}
    public static java.lang.Object createAndRegister(app.dispatch.ComposerHandle a0, app.dispatch.MusicPlayerState a1, int a2) { return null; }
}
