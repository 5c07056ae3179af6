// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncFactoryHolder {
    public app.dispatch.SyncFactoryHolder.F_syncLazy syncLazy;
    public SyncFactoryHolder() {}
    public static java.lang.Object create(app.dispatch.SyncSession a0) { return null; }
    public static class F_syncLazy {
        public F_syncLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
