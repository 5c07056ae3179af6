// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeOps {
    public NodeOps() {}
    public static boolean isOptionsFlagChanged(int a0) { return false; }
    public static void createNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
}
