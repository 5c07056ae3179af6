// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListFlowHolder {
    public app.dispatch.ListFlowHolder.F_flow flow;
    public ListFlowHolder() {}
    public void handle(app.dispatch.PanelAction a0) {}
    public static class F_flow {
        public F_flow() {}
        public void emit(java.lang.Object a0) {}
    }
}
