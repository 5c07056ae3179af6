// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BoolUtils {
    public BoolUtils() {}
    public static int spacingUnit(java.lang.Object a0) { return 0; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static <T> T toInt(java.lang.Object a0) { return null; }
}
