// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextFields {
    public TextFields() {}
    public static void captionField(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.KeyboardSpec a2, app.dispatch.TextStyleSpec a3, java.lang.String a4, kotlin.jvm.functions.Function1 a5, java.lang.Object a6, int a7) {}
}
