// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleFactory {
    public TextStyleFactory() {}
    public static app.dispatch.Style2 textStyle(app.dispatch.Alignment3 a0, java.lang.CharSequence a1) { return null; }
    public static java.lang.Object build(app.dispatch.ComponentContext2 a0, app.dispatch.ActionDispatcher12 a1, app.dispatch.Style2 a2, app.dispatch.TextStyleFactory a3, java.lang.CharSequence a4) { return null; }
}
