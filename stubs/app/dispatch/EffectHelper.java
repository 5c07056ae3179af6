// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectHelper {
    public EffectHelper() {}
    public static void useEffect(app.dispatch.RenderScope a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public static void runEffect(app.dispatch.RenderScope a0, app.dispatch.ImagineSuspendLambda a1, java.lang.Object[] a2) {}
    public static void effect(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2, kotlin.jvm.functions.Function1 a3) {}
    public static void disposableEffect(app.dispatch.UiComposer a0, app.dispatch.UnitValue a1, kotlin.jvm.functions.Function1 a2) {}
}
