// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoomsHolder {
    public app.dispatch.RoomsHolder.F_root root;
    public java.lang.Object viewLazy;
    public app.dispatch.RoomsHolder.F_containerLazy containerLazy;
    public RoomsHolder() {}
    public static class F_root {
        public F_root() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class F_containerLazy {
        public F_containerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
