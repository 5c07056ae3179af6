// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: QuickSnapMediaWithAttributionKt ors the two slot checks into a boolean).
package app.dispatch;

public class NodeOps {
    public static app.dispatch.NoArgFunction CONSTRUCTOR;
    public static app.dispatch.TwoArgFunction SET_MEASURE_POLICY;
    public static kotlin.jvm.functions.Function1 HASH_UPDATE;
    public NodeOps() {}
    public static void startNode(app.dispatch.jaI a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static void setNodeProperties(app.dispatch.ComposerApi a0, app.dispatch.LayoutPolicy a1, app.dispatch.CompositionLocals a2, app.dispatch.UiModifier a3, int a4) {}
    public static boolean slot6Changed(int a0) { return false; }
    public static boolean slot7Changed(int a0) { return false; }
    public static boolean isOptionsFlagChanged(int a0) { return false; }
    public static void createNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
}
