// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeState {
    public static app.dispatch.ThemeState INSTANCE;
    public boolean enabled;
    public ThemeState() {}
    public android.graphics.Typeface resolveTypeface(android.content.Context a0, android.graphics.Typeface a1, java.lang.Integer a2) { return null; }
    public static boolean isDarkMode(app.dispatch.ComposeContext a0) { return false; }
    public java.lang.Object themes;
}
