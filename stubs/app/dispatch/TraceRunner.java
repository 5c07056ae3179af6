// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TraceRunner {
    public static void run(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public TraceRunner() {}
}
