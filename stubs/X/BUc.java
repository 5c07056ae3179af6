// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BUc {
    public BUc() {}
    public static X.UHk A00(java.lang.Object a0, X.jaI a1, java.lang.Object a2, float a3, int a4, int a5) { return null; }
}
