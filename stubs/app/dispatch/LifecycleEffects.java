// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleEffects {
    public LifecycleEffects() {}
    public static void observe(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.UnitKey a2, kotlin.jvm.functions.Function1 a3, int a4, int a5) {}
}
