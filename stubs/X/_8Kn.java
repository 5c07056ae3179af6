// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _8Kn {
    public _8Kn() {}
    public static int A01(int a0) { return 0; }
}
