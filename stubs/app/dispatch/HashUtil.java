// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HashUtil {
    public HashUtil() {}
    public static int hash(java.lang.Object value) { return java.util.Objects.hashCode(value); }
}
