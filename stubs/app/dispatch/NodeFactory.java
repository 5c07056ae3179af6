// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeFactory implements app.dispatch.HandlerCallback, app.dispatch.ZeroArgFunction, app.dispatch.ComposeFunction2 {
    public static app.dispatch.ZeroArgFunction constructor;
    public static app.dispatch.TwoArgFunction setMeasurePolicy;
    public static kotlin.jvm.functions.Function1 keyHashHook;
    public NodeFactory() {}
    public static app.dispatch.Node2 fromTreeUpdater(com.facebook.pando.TreeUpdaterJNI a0) { return null; }
    public java.lang.Object invoke() { return null; }
}
