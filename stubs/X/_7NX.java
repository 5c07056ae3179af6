// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _7NX {
    public _7NX() {}
    public static X.kk8 A02(java.lang.Object a0, X.jaI a1, X.jvL a2, int a3) { return null; }
}
