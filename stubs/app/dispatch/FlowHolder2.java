// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowHolder2 {
    public app.dispatch.FlowHolder2.F_flow flow;
    public FlowHolder2() {}
    public static class F_flow {
        public F_flow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
