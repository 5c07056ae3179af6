// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextButtonRenderer {
    public TextButtonRenderer() {}
    public static void render(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, java.lang.Object a8) {}
}
