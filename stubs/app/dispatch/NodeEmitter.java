// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeEmitter {
    public NodeEmitter() {}
    public static void startNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1) {}
}
