// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextStyleValue {
    public java.lang.Object spanStyle;
    public TextStyleValue() {}
    public static app.dispatch.TextStyleValue withColor(app.dispatch.ThemeValues.R_bodyStyle a0, long a1) { return null; }
    public static app.dispatch.TextStyleValue copyOf(java.lang.Object a0, int a1, int a2, long a3) { return null; }
}
