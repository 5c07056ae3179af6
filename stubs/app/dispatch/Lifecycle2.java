// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Lifecycle2 {
    static void check() {}
    default app.dispatch.Lifecycle2.R_getCurrentState getCurrentState() { return null; }
    default void addObserver(app.dispatch.RepeatingLifecycleObserver a0) {}
    default void removeObserver(java.lang.Object a0) {}
    static void ensureReady() {}
    public static class R_getCurrentState {
        public R_getCurrentState() {}
        public boolean isAtLeast(androidx.lifecycle.Lifecycle.State a0) { return false; }
    }
}
