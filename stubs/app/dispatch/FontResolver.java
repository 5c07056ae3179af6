// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontResolver {
    public static app.dispatch.FontResolver INSTANCE;
    public FontResolver() {}
    public android.graphics.Typeface resolve(android.content.Context a0, android.graphics.Typeface a1, java.lang.Integer a2) { return null; }
}
