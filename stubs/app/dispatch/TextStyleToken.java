// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleToken {
    public static app.dispatch.TextStyleToken Body2;
    public static app.dispatch.TextStyleToken HEADLINE;
    public static app.dispatch.TextStyleToken BODY;
    public static app.dispatch.TextStyleToken BODY_EMPHASIZED;
    public static app.dispatch.TextStyleToken TITLE;
    public TextStyleToken() {}
}
