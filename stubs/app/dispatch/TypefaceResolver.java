// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypefaceResolver {
    public TypefaceResolver() {}
    public static android.graphics.Typeface resolveTypeface(android.content.Context a0, android.graphics.Typeface a1, int a2, boolean a3) { return null; }
}
