// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetViewState {
    public app.dispatch.PaymentRequest2 stateFlow;
    public java.lang.Object eventFlow;
    public ShareSheetViewState() {}
}
