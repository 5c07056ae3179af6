// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class AsyncCalls {
    public static Object run(int a0, Object a1) { return null; }
}
