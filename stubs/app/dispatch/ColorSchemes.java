// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorSchemes {
    public ColorSchemes() {}
    public static <T> T createColors(app.dispatch.Modifier a0, java.lang.Object a1, boolean a2) { return null; }
}
