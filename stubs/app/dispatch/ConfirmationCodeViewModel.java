// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationCodeViewModel {
    public java.lang.Object submitting;
    public app.dispatch.LiveValue showError;
    public app.dispatch.LiveValue codeDigits;
    public app.dispatch.LiveValue errorMessage;
    public app.dispatch.ConfirmationCodeViewModel.F_retriesExceeded retriesExceeded;
    public ConfirmationCodeViewModel() {}
    public static class F_retriesExceeded {
        public F_retriesExceeded() {}
        public void setValue(java.lang.Boolean a0) {}
    }
}
