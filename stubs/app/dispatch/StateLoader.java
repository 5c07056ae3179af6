// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateLoader {
    public StateLoader(java.lang.Object a0, int a1) {}
    public StateLoader() {}
    public static java.lang.Object load(app.dispatch.StateLoader a0, app.dispatch.SuspendResumer a1) { return null; }
}
