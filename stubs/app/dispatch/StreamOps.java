// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StreamOps {
    public StreamOps() {}
    public static void run(java.lang.Object a0, java.lang.Object a1, app.dispatch.ResumableContinuation a2, java.lang.Object a3) {}
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
