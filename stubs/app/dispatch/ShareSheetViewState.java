// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetViewState {
    public app.dispatch.PaymentRequest2 stateFlow;
    public java.lang.Object eventFlow;
    public app.dispatch.ShareSheetViewState.F_flow flow;
    public ShareSheetViewState() {}
    public static class F_flow {
        public F_flow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
