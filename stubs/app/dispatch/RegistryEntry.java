// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistryEntry {
    public app.dispatch.RegistryEntry.F_subscriptions subscriptions;
    public app.dispatch.RegistryEntry.F_dispatcher dispatcher;
    public java.lang.Object view;
    public RegistryEntry(int a0) {}
    public RegistryEntry() {}
    public static class F_subscriptions {
        public F_subscriptions() {}
        public java.lang.Object remove(java.lang.Object a0) { return null; }
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void unsubscribe(app.dispatch.ListenerRegistration a0) {}
    }
}
