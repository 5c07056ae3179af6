// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DecorationHelper {
    public DecorationHelper() {}
    public static int compositeKeyHash(X.jaI a0) { return 0; }
    public static <T> T readInt(java.lang.Object a0) { return null; }
}
