// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartableGroup {
    public app.dispatch.StartableGroup.F_pending pending;
    public app.dispatch.StartableGroup.F_registry registry;
    public app.dispatch.MessageSendState sendState;
    public StartableGroup() {}
    public static class F_pending {
        public F_pending() {}
        public java.lang.Object remove(app.dispatch.ScopeHolder a0) { return null; }
    }
    public static class F_registry {
        public F_registry() {}
        public void unregister(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    }
}
