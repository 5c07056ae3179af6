// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComposables {
    public TextComposables() {}
    public static void text(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, java.lang.Object a5, int a6, long a7, long a8) {}
    public static void styledText(app.dispatch.Composer a0, app.dispatch.StyledText a1, app.dispatch.TextStyleSpec a2) {}
    public static void styledText(app.dispatch.UiComposer a0, app.dispatch.TextStyleValue a1, java.lang.String a2, int a3, int a4, int a5, long a6) {}
    public static void text(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.RichText a2, java.lang.Object a3, java.util.Map a4, int a5, int a6, int a7, int a8, int a9, int a10, long a11) {}
    public static void text(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.TextStyleSpec a2, java.lang.String a3, int a4, int a5, int a6, int a7, int a8, long a9) {}
    public static void richText(app.dispatch.UiComposer a0, app.dispatch.RichText a1, java.lang.Object a2, int a3) {}
    public static void basicText(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, int a5, int a6, long a7) {}
}
