// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenRestartBlocks {
    public ScreenRestartBlocks() {}
    public static <T> T create(app.dispatch.HostArgs a0, app.dispatch.Modifier a1, int a2, int a3, int a4) { return null; }
}
