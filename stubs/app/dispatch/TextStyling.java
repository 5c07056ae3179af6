// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyling {
    public TextStyling() {}
    public static void applyTruncation(app.dispatch.TextBuilder a0, java.lang.Object a1, int a2) {}
    public static void applyLetterSpacing(app.dispatch.TextBuilder a0, app.dispatch.TextOptions a1, long a2, boolean a3) {}
    public static void attachModifier(app.dispatch.Alignment2 a0, app.dispatch.TextBuilder a1, boolean a2) {}
}
