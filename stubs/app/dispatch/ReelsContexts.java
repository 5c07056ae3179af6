// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ReelsContexts {
    public ReelsContexts() {}
    public static void clear(app.dispatch.ReelsContext a0) {}
}
