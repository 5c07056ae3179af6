// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypefaceLoader {
    public TypefaceLoader() {}
    public static android.graphics.Typeface load(android.content.Context a0, app.dispatch.TypefaceSpec a1) { return null; }
}
