// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationState {
    public app.dispatch.ConfirmationScreen screen;
    public app.dispatch.LeadFormAction leadForm;
    public java.lang.Object status;
    public java.lang.Object blocked;
    public app.dispatch.ConfirmationState.F_onConfirm onConfirm;
    public ConfirmationState() {}
    public static class F_onConfirm {
        public F_onConfirm() {}
        public void invoke() {}
    }
}
