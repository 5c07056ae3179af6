// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _0dT {
    public _0dT() {}
    public static X._0dT.R_A00 A00() { return null; }
    public static class R_A00 {
        public R_A00() {}
        public X._0de A01() { return null; }
    }
}
