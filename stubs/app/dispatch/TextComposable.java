// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComposable {
    public TextComposable() {}
    public static void renderErrorState(app.dispatch.UiComposer a0, app.dispatch.PostFooterStyle a1, app.dispatch.IconSpec a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, app.dispatch.ZeroArgFunction a6) {}
    public static void renderPrompt(app.dispatch.UiComposer a0, java.lang.String a1, java.lang.String a2) {}
    public static void renderPromptWithModifier(app.dispatch.UiComposer a0, app.dispatch.ModifierChain a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, int a5, int a6) {}
    public static void renderTitle(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, int a6, int a7) {}
}
