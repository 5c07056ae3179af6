// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextUtils {
    public ContextUtils() {}
    public static boolean isAttached(android.content.Context a0) { return false; }
    public static boolean isAttachedAlt(android.content.Context a0) { return false; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
}
