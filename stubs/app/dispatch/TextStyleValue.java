// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleValue {
    public java.lang.Object spanStyle;
    public TextStyleValue() {}
    public static app.dispatch.TextStyleValue withColor(app.dispatch.ThemeValues.R_bodyStyle a0, long a1) { return null; }
}
