// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntroFormComposable {
    public IntroFormComposable() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.DialogButtonConfig a1, app.dispatch.IntroSuggestionItem a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, app.dispatch.ItemList a8, int a9, int a10, int a11, int a12, boolean a13, boolean a14) {}
}
