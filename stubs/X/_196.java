// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _196 {
    public _196() {}
    public static X._1D0 A03(java.lang.Object a0) { return null; }
}
