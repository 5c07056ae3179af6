// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersistentMenuHolder {
    public java.lang.Object inflater;
    public app.dispatch.PersistentMenuHolder.F_containerLazy containerLazy;
    public PersistentMenuHolder() {}
    public static class F_containerLazy {
        public F_containerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
