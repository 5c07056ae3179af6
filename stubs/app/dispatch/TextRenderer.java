// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextRenderer {
    public TextRenderer(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, int a6, int a7, int a8, int a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
    public TextRenderer() {}
    public static void renderText(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.TextStyleRef a2, java.lang.String a3, long a4) {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public static void title(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.String a2, long a3) {}
    public static void subtitle(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.String a2, long a3) {}
    public static void label(app.dispatch.UiComposer a0, app.dispatch.TextStyleSpec a1, java.lang.String a2, java.lang.Object a3, long a4, java.lang.Object a5) {}
    public static void badge(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.TextStyleSpec a2, java.lang.String a3, int a4, long a5, long a6) {}
    public static void text(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, long a5) {}
}
