// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextGuard {
    public app.dispatch.Mutex mutex;
    public java.lang.Object state;
    public ContextGuard() {}
    public static void attach(app.dispatch.BoundContext a0, app.dispatch.ContextGuard a1) {}
    public static void requireAttached(android.content.Context a0) {}
}
