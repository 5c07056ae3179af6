// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.unit;

public class Constraints {
    public long value;
    public long A00;
    public Constraints() {}
    public static int A01(long a0) { return 0; }
    public static int A00(long a0) { return 0; }
    public static int A03(long a0) { return 0; }
    public static int A02(long a0) { return 0; }
    public static long A04(int a0, int a1, int a2, int a3) { return 0L; }
}
