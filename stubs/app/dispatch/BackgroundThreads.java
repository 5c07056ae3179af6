// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class BackgroundThreads {
    public static final BackgroundThreads INSTANCE = new BackgroundThreads();
    public void assertOnBackground() {}
    public static Object named(Object a0, String a1, Object a2, boolean a3) { return null; }
}
