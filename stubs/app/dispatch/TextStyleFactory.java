// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleFactory {
    public TextStyleFactory() {}
    public static app.dispatch.Style2 textStyle(app.dispatch.Alignment3 a0, java.lang.CharSequence a1) { return null; }
}
