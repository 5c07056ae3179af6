// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentContext2 implements app.dispatch.ComponentContext3, app.dispatch.BackgroundStyle {
    public app.dispatch.ActionDispatcher18 componentContext;
    public app.dispatch.ActionDispatcher18 context;
    public app.dispatch.ActionDispatcher18 A06;
    public app.dispatch.ActionDispatcher18 dispatcher;
    public app.dispatch.ComponentContext2.F_componentScope componentScope;
    public app.dispatch.ActionDispatcher18 actionContext;
    public app.dispatch.ComponentContextBase baseContext;
    public ComponentContext2() {}
    public static class F_componentScope {
        public java.lang.Object androidContext;
        public F_componentScope() {}
    }
}
