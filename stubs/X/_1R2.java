// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1R2 {
    public _1R2() {}
    public static java.lang.Object A08(java.lang.Object a0) { return null; }
    public static java.lang.Object A0A(boolean a0) { return null; }
}
