// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerReleaser {
    public app.dispatch.PlayerHandle playerHandle;
    public PlayerReleaser() {}
    public static void access$releaseSurface(app.dispatch.PlayerReleaser a0) {}
}
