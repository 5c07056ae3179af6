// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFontHelper {
    public ComposeFontHelper() {}
    public static app.dispatch.Modifier styledWithTop(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier styledWithVerticalPadding(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static app.dispatch.Modifier styledWithColor(java.lang.Object a0) { return null; }
    public static <T> T styledWithSize(java.lang.Object a0) { return null; }
}
