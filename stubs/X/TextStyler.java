// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TextStyler {
    public TextStyler() {}
    public static void apply(android.content.Context a0, X.GridLayout a1) {}
}
