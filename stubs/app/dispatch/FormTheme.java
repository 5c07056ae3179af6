// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormTheme {
    public android.graphics.Typeface typeface;
    public java.lang.Object palette;
    public java.lang.Object context;
    public FormTheme() {}
    public static int resolveTextColor(app.dispatch.FormTheme a0) { return 0; }
    public static int secondaryColor(app.dispatch.FormTheme a0) { return 0; }
}
