// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeScopeUpdater {
    public ComposeScopeUpdater() {}
    public static void updateScope(java.lang.Object a0, int a1, int a2) {}
    public static void install(app.dispatch.ScopeUpdate a0, int a1, int a2) {}
}
