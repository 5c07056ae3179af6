// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GatekeeperStore {
    public static app.dispatch.GatekeeperStore.F_INSTANCE INSTANCE;
    public static java.lang.Object[] KEYS;
    public app.dispatch.GatekeeperStore.F_dispatcher dispatcher;
    public GatekeeperStore() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.GatekeeperStore get() { return null; }
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public java.lang.Object invoke(app.dispatch.GatekeeperStore a0, java.lang.Object a1) { return null; }
    }
}
