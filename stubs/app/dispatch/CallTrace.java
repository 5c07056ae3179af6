// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallTrace {
    public CallTrace() {}
    public static long begin(int a0) { return 0L; }
    public static void end(int a0, long a1) {}
}
