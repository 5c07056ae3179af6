// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierLambdas {
    public ModifierLambdas() {}
    public static <T> T create(app.dispatch.UiComposer a0, app.dispatch.CombinedFlows a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public static app.dispatch.Modifier background(app.dispatch.Modifier a0, java.lang.Object a1, long a2) { return null; }
}
