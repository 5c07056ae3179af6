// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnboxUtils {
    public UnboxUtils() {}
    public static <T> T newSessionId() { return null; }
    public static <T> T unboxOrDefault(java.lang.Object a0) { return null; }
}
