// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusChangeModifiers {
    public FocusChangeModifiers() {}
    public static app.dispatch.UiModifier onChange(app.dispatch.UiModifier a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
