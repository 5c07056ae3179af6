// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeNodeSetter {
    public ComposeNodeSetter() {}
    public static void setNodeValue(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.Lambda2 a2) {}
    public static void setValue(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.SetterBlock a2) {}
    public static void set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void register(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.LambdaKey a2) {}
    public static void registerProducer(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) {}
    public static void setNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void setInt(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2) {}
    public static void setInt(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public static void setLambda(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) {}
    public static void update(androidx.compose.runtime.Composer a0, java.lang.Object a1, kotlin.jvm.functions.Function2 a2) {}
    public static void apply(app.dispatch.UiComposer a0, java.lang.Object a1) {}
    public static void setFlag(app.dispatch.Composer a0, java.lang.Object a1) {}
}
