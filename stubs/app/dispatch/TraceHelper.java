// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TraceHelper {
    public static void beginSection(String name, int id) {}
    public static void endSection(int id) {}
    public static boolean endNodeAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int traceCheck(app.dispatch.ErrorInfo a0, int a1) { return 0; }
    public static void begin(java.lang.String a0, int a1) {}
    public static void end(int a0) {}
}
