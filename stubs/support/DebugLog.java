// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class DebugLog {
    public DebugLog() {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
}
