// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KtUtils {
    public KtUtils() {}
    public static java.lang.Object fileResult(java.io.File a0) { return null; }
    public static boolean isMissing(java.lang.String a0) { return false; }
}
