// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedRegistry {
    public app.dispatch.KeyedRegistry.F_pending pending;
    public java.lang.Object activeKey;
    public java.lang.Object counter;
    public KeyedRegistry() {}
    public void register(app.dispatch.ViewerLambda a0, java.lang.Object[] a1) {}
    public static class F_pending {
        public F_pending() {}
        public void remove(java.lang.String a0) {}
    }
}
