// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FlowSource extends app.dispatch.Flow2 {
    public static final app.dispatch.mWj flow = null;
    public static final app.dispatch.FlowSource.F_flowLazy flowLazy = null;
    public static class F_flowLazy {
        public F_flowLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
