// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseHelper {
    public CloseHelper() {}
    public static void closeAfterError(java.io.Reader a0, java.lang.Throwable a1) {}
    public static void closeSuppressed(java.lang.Object a0, java.lang.Throwable a1) {}
}
