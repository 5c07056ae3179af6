// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConstantBindings {
    public ConstantBindings() {}
    public static void ensureInitialized() {}
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static <T> T flagValue() { return null; }
}
