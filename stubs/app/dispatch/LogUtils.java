// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogUtils {
    public LogUtils() {}
    public static void mutateEnabled(int a0, java.lang.String a1, java.lang.String a2, app.dispatch.SearchSource a3, java.lang.String a4) {}
}
