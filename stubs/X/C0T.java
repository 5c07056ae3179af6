// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class C0T {
    public C0T() {}
    public static void A0A(java.io.File a0, java.lang.String a1, java.lang.Object a2) {}
}
