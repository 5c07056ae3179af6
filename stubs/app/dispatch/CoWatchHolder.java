// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoWatchHolder {
    public app.dispatch.CoWatchHolder.F_root root;
    public app.dispatch.CoWatchHolder.F_containerLazy containerLazy;
    public CoWatchHolder() {}
    public static class F_root {
        public F_root() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class F_containerLazy {
        public F_containerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
