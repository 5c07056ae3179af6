// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadFlowHolder {
    public ThreadFlowHolder() {}
    public static app.dispatch.ThreadFlowHolder.R_create create(java.lang.Object a0) { return null; }
    public static class R_create {
        public app.dispatch.ObservableState stateFlow;
        public R_create() {}
    }
}
