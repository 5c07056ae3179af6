// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanUtils {
    public BooleanUtils() {}
    public static java.lang.Boolean getTrue() { return null; }
    public static boolean isTrue(java.lang.Boolean a0) { return a0 != null && a0; }
    public static boolean readBool(int a0) { return false; }
}
