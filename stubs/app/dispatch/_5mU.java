// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _5mU {
    public _5mU() {}
    public static int A02(long a0, int a1) { return 0; }
    public static int A01(long a0, int a1) { return 0; }
}
