// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class ValueHelpers {
    public ValueHelpers() {}
    public static java.lang.String joinFrom(java.util.List a0, int a1) { return null; }
    public static <T> T getConfigInt(java.lang.Object a0, long a1) { return null; }
}
