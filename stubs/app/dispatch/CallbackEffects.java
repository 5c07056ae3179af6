// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackEffects {
    public CallbackEffects() {}
    public static void attach(app.dispatch.jaI a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
