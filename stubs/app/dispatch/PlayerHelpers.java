// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerHelpers {
    public PlayerHelpers() {}
    public static void pause(app.dispatch.PlayerState a0) {}
}
