// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormTheme {
    public java.lang.Object context;
    public android.graphics.Typeface typeface;
    public FormTheme() {}
    public static int secondaryColor(app.dispatch.FormTheme a0) { return 0; }
}
