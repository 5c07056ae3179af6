// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FileSizeCalculator {
    public FileSizeCalculator() {}
    public static int getDeviceMemoryMb(android.content.Context a0) { return 0; }
    public static java.lang.Object calculate(java.lang.Object a0) { return null; }
    public static long measure(android.content.Context a0) { return 0L; }
    public static java.lang.Object create(android.content.Context a0) { return null; }
}
