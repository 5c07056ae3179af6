// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyFlags {
    public LazyFlags() {}
    public static boolean isEnabled(app.dispatch.LazyValue a0) { return false; }
    public static boolean getBooleanValue(app.dispatch.LazyValue a0) { return false; }
    public static <T> T ofKey(int a0) { return null; }
}
