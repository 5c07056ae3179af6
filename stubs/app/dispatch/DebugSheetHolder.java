// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugSheetHolder {
    public app.dispatch.DebugSheetHolder.F_containerLazy containerLazy;
    public java.lang.Object root;
    public DebugSheetHolder() {}
    public static class F_containerLazy {
        public F_containerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
