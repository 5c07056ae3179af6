// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EnumUtils {
    public EnumUtils() {}
    public static int floatValue(java.lang.Object a0) { return 0; }
    public static java.lang.Long currentTimeMillis() { return null; }
}
