// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextFields {
    public TextFields() {}
    public static void captionField(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.KeyboardSpec a2, app.dispatch.TextStyleSpec a3, java.lang.String a4, kotlin.jvm.functions.Function1 a5, java.lang.Object a6, int a7) {}
    public static void render(app.dispatch.KeyboardConfig a0, app.dispatch.ComposerHandle a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, kotlin.jvm.functions.Function1 a6, java.lang.Object a7, int a8, int a9, int a10, int a11, boolean a12) {}
}
