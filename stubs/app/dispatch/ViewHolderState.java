// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderState {
    public app.dispatch.ViewHolderState.F_stateFlow stateFlow;
    public java.lang.Object listener;
    public ViewHolderState() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
