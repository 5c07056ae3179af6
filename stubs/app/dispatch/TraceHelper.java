// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceHelper {
    public TraceHelper() {}
    public static boolean endNodeAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
}
