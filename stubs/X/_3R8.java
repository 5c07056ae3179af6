// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _3R8 {
    public _3R8() {}
    public static X.KOp A06(X.jaI a0, java.lang.Object a1) { return null; }
    public static X.KOp A01(java.lang.Object a0, X.jaI a1, float a2) { return null; }
}
