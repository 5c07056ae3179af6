// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class DurationMath {
    public DurationMath() {}
    public static <T> T offset(long a0, long a1) { return null; }
    public static long convert(java.lang.Object a0, long a1) { return 0L; }
    public static int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
