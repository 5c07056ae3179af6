// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _2dN {
    public static long A0C;
    public static long A01;
    public _2dN() {}
    public static long A05(long a0) { return 0L; }
    public static float A03(long a0) { return 0f; }
    public static float A02(long a0) { return 0f; }
    public static float A01(long a0) { return 0f; }
    public static float A00(long a0) { return 0f; }
    public static long A04(float a0, long a1) { return 0L; }
    public static long A07(long a0) { return 0L; }
}
