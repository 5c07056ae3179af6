// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _3nx {
    public _3nx() {}
    public static long A06(java.lang.Object a0, long a1) { return 0L; }
}
