// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6a9 {
    public _6a9() {}
    public static void A04(java.lang.String a0) {}
}
