// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AutofillFieldSource {
    default void registerAll(java.lang.Object a0, app.dispatch.PrefetchLifecycleObserver a1, app.dispatch.OptinToken[] a2, boolean a3) {}
}
