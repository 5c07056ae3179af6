// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateTransfer {
    public app.dispatch.StateTransfer.F_resultState resultState;
    public java.lang.String defaultQuery;
    public StateTransfer() {}
    public static class F_resultState {
        public app.dispatch.QueryEntriesHolder holder;
        public F_resultState() {}
    }
}
