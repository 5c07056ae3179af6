// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlushHelper {
    public FlushHelper() {}
    public static void flush(java.lang.Object a0) {}
}
