// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeUtil {
    public ComposeUtil() {}
    public static int intValue(java.lang.Object a0) { return 0; }
}
