// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeCreation {
    public NodeCreation() {}
    public static void emitNode(app.dispatch.UiComposer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.EmptyLambda a2) {}
}
