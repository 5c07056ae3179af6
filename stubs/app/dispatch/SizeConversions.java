// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeConversions {
    public SizeConversions() {}
    public static long toSize(java.lang.Object a0) { return 0L; }
    public static <T> T toOffset(java.lang.Object a0) { return null; }
}
