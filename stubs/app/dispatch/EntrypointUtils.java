// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntrypointUtils {
    public EntrypointUtils() {}
    public static <T> T getEntrypointValue(java.lang.String a0) { return null; }
}
