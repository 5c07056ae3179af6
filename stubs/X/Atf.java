// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Atf {
    public Atf() {}
    public static java.lang.Object A0j(java.lang.Object a0) { return null; }
    public static java.util.List A1D(java.lang.Iterable a0, app.dispatch.FieldComparator a1) { return null; }
    public static java.lang.Object A0y(java.util.List a0) { return null; }
    public static X.Atf.R_A13 A13(java.lang.Iterable a0) { return null; }
    public static java.util.Collection A1I(java.util.List a0) { return null; }
    public static java.lang.Object A0k(java.util.LinkedList a0) { return null; }
    public static java.util.List A1A(java.lang.Object a0, int a1) { return null; }
    public static class R_A13 {
        public R_A13() {}
        public java.util.Iterator iterator() { return null; }
    }
}
