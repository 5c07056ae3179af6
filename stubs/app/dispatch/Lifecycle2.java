// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Lifecycle2 {
    static void check() {}
    static void enforce() {}
    default java.lang.Object getCurrentState() { return null; }
    default void addObserver(app.dispatch.RepeatingLifecycleObserver a0) {}
    default void removeObserver(java.lang.Object a0) {}
    static void checkMainThread() {}
    static void ensureReady() {}
}
