// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ExpressionTrayHelpers {
    public ExpressionTrayHelpers() {}
    public static void applyTint(android.content.Context a0, android.graphics.drawable.Drawable a1, java.lang.Object a2) {}
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
}
