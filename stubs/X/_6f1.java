// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6f1 {
    public _6f1() {}
    public static void A01(X.jaI a0, java.lang.Object a1, X.LEN a2) {}
}
