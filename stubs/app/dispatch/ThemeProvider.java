// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeProvider extends app.dispatch.ColorTheme {
    public ThemeProvider() {}
    public boolean isDark() { return false; }
    public static app.dispatch.ScrollController getTheme(app.dispatch.ComponentContext2 a0) { return null; }
    public static app.dispatch.ReelItemsStore provide(app.dispatch.ComponentScope a0) { return null; }
    public boolean isDarkMode() { return false; }
    public int getTextColor() { return 0; }
    public java.lang.Object getBackgroundColor() { return null; }
    public boolean hasGradient() { return false; }
    public java.lang.Object getGradientColor() { return null; }
    public float getCornerRadius() { return 0f; }
    public static java.lang.Object get(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
