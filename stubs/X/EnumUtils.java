// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EnumUtils {
    public EnumUtils() {}
    public static java.lang.Long currentTimeMillis() { return null; }
}
