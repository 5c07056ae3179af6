// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeHolder extends app.dispatch.FormTheme {
    public java.lang.Object colors;
    public ThemeHolder() {}
    public static <T> T resolveColor(app.dispatch.ThemeHolder a0, int a1) { return null; }
}
