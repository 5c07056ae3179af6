// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutContext {
    public app.dispatch.LayoutContext.F_parent parent;
    public LayoutContext() {}
    public static class F_parent {
        public java.lang.Object metrics;
        public F_parent() {}
    }
}
