// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyling {
    public TextStyling() {}
    public static void applyTruncation(app.dispatch.TextBuilder a0, java.lang.Object a1, int a2) {}
    public static void applyLetterSpacing(app.dispatch.TextBuilder a0, app.dispatch.TextOptions a1, long a2, boolean a3) {}
    public static void attachModifier(app.dispatch.Alignment2 a0, app.dispatch.TextBuilder a1, boolean a2) {}
    public static void applyLineHeight(app.dispatch.TextBuilder a0, app.dispatch.TextOptions a1, long a2, boolean a3) {}
    public static void buildInto(app.dispatch.TextBuilder a0, java.util.ArrayList a1) {}
    public static int applyShadow(app.dispatch.TextComponent a0, app.dispatch.TextStyle a1, int a2, long a3) { return 0; }
    public static <T> T applyLineCount(app.dispatch.TextComponent a0, app.dispatch.TextStyle a1, int a2, long a3) { return null; }
}
