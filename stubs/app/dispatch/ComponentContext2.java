// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentContext2 {
    public app.dispatch.ActionDispatcher18 dispatcher;
    public app.dispatch.ActionDispatcher18 componentContext;
    public app.dispatch.ActionDispatcher18 context;
    public app.dispatch.ActionDispatcher18 A06;
    public app.dispatch.ActionDispatcher18 scope;
    public app.dispatch.ActionDispatcher18 actionDispatcher;
    public app.dispatch.ComponentContext2.F_componentScope componentScope;
    public app.dispatch.ActionDispatcher18 rootContext;
    public ComponentContext2() {}
    public app.dispatch.ComponentContext2.R_getResourceHelper getResourceHelper() { return null; }
    public static class R_getResourceHelper {
        public R_getResourceHelper() {}
        public int getDimensionPixelSize(int a0) { return 0; }
    }
    public static class F_componentScope {
        public java.lang.Object androidContext;
        public F_componentScope() {}
    }
}
