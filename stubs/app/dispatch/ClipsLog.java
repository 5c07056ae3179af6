// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsLog {
    public ClipsLog() {}
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
