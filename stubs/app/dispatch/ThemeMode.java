// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeMode {
    public ThemeMode() {}
    public static java.lang.Integer fromContext(java.lang.Object a0) { return null; }
    public boolean isDark;
    public static java.lang.Object ForceDarkMode;
    public static java.lang.Object DARK_MODE;
    public static java.lang.Object LIGHT_MODE;
    public static java.lang.Object DEFAULT;
    public static app.dispatch.ThemeMode ForceLightMode;
}
