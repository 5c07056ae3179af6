// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class CasperUtils {
    public CasperUtils() {}
    public static void submit(java.lang.Object a0, com.meta.casper.Casper a1, java.lang.Object a2, int a3) {}
}
