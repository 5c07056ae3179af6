// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeHelpers {
    public NodeHelpers() {}
    public static void startNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static boolean changedAny(app.dispatch.jaI a0, app.dispatch.CoroutineScope2 a1, app.dispatch.SheetState a2, app.dispatch.SheetState a3) { return false; }
}
