// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScopeFactory {
    static <T> T create(java.lang.Object a0) { return null; }
    static <T> T createScope(java.lang.Object a0) { return null; }
    static app.dispatch.ScopeHandle createScope(int a0, int a1) { return null; }
    static app.dispatch.CoroutineScope2 create(app.dispatch.ComponentContext2 a0, app.dispatch.DispatcherProvider.F_INSTANCE a1) { return null; }
}
