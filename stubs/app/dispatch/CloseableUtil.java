// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseableUtil {
    public CloseableUtil() {}
    public static void closeFinally(android.util.JsonReader a0, java.lang.Throwable a1) {}
}
