// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerSheetModifiers {
    public PagerSheetModifiers() {}
    public static X._7zH sizeModifier(app.dispatch.ContentColors a0, java.lang.Object a1) { return null; }
    public static <T> T applyPainterBackground(X._7zH a0, java.lang.Object a1, long a2) { return null; }
    public static boolean checkModifier(X.jaI a0, java.lang.Object a1) { return false; }
}
