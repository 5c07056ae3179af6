// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Dimension {
    public long value;
    public Dimension() {}
    public static long pack(long a0, int a1) { return 0L; }
    public static <T> T resolve(java.lang.Object a0, long a1) { return null; }
    public static <T> T fromTextStyle(app.dispatch.TextStyleConfig a0, long a1) { return null; }
    public static int toPixels(java.lang.Object a0, long a1) { return 0; }
    public Dimension(long a0) {}
    public long packed;
    public Dimension(java.lang.Object a0) {}
    public static int toPixels(float a0, java.lang.Object a1) { return 0; }
}
