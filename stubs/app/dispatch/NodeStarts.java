// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeStarts {
    public NodeStarts() {}
    public static <T> T slot3Changed(int a0) { return null; }
    public static void startNode(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.NoArgFunction a2) {}
}
