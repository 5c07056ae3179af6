// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FlowSource {
    public static final app.dispatch.mWj flow = null;
    public static final app.dispatch.FlowSource.F_flowLazy flowLazy = null;
    default java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class F_flowLazy {
        public F_flowLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
