// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedOwner {
    public ScopedOwner() {}
    public app.dispatch.ScopedOwner.R_getScopedLazy getScopedLazy(java.lang.Class<app.dispatch.ScopedComponent> a0, app.dispatch.ScopedLazyFactory a1) { return null; }
    public static class R_getScopedLazy {
        public R_getScopedLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
