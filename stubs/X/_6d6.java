// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6d6 {
    public static X.FooterStyle A02;
    public static X._6d7 A01;
    public _6d6() {}
    public static X._7zH A0K(app.dispatch.ContentColors a0, float a1) { return null; }
    public static X._7zH A0N(X._7zH a0, float a1) { return null; }
    public static <T> T A0X(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
