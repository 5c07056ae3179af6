// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextUnits {
    public static long DEFAULT_UNIT;
    public TextUnits() {}
    public static long zero() { return 0L; }
    public static long sizeBits(float a0) { return 0L; }
    public static void applyTextSize(app.dispatch.TextComponentBuilder a0, java.lang.Object a1, int a2, long a3) {}
    public static long UNSPECIFIED;
    public static long sp(float a0) { return 0L; }
}
