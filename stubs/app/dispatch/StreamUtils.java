// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamUtils {
    public StreamUtils() {}
    public static void closeQuietly(android.util.JsonReader a0) {}
    public static void closeWithCause(java.io.InputStream a0, java.lang.Throwable a1) {}
}
