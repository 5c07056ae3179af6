// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class RangeUtils {
    public RangeUtils() {}
    public static <T> T startOf(X.RangeState a0, java.lang.Object a1) { return null; }
    public static <T> T endOf(X.RangeState a0, java.lang.Object a1) { return null; }
}
