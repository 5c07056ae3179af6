// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LineRestartBlocks {
    public LineRestartBlocks() {}
    public static void install(app.dispatch.RestartScope a0, app.dispatch.DebugLine a1, int a2, int a3) {}
}
