// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _0lp {
    public _0lp() {}
    public static X._0pd A00(java.lang.Object a0) { return null; }
}
