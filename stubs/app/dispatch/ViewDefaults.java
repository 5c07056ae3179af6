// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewDefaults {
    public static long DEFAULT_VALUE;
    public ViewDefaults() {}
    public static <T> T style() { return null; }
    public static void apply(java.lang.Object a0) {}
}
