// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackTraceUtil {
    public StackTraceUtil() {}
    public static <T> T stackTraceOf(java.lang.Throwable a0) { return null; }
    public static <T> T format(java.lang.Throwable a0) { return null; }
}
