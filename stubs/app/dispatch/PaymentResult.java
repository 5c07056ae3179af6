// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PaymentResult {
    public java.lang.Object validity;
    public java.lang.Object errorTitle;
    public java.lang.Object errorMessage;
    public java.lang.Object inlineErrorMessage;
    public java.lang.Object panError;
    public java.lang.Object cvvError;
    public java.lang.Object current;
    public static java.util.HashSet ACTIVE_SET;
    public app.dispatch.PaymentResult.F_stateLazy stateLazy;
    public app.dispatch.PaymentResult.F_primaryLazy primaryLazy;
    public app.dispatch.PaymentResult.F_fallbackLazy fallbackLazy;
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_primaryLazy {
        public F_primaryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fallbackLazy {
        public F_fallbackLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static java.util.HashSet EMPTY_FLAGS;
    public PaymentResult(android.app.Application a0, java.lang.Throwable a1) {}
    public app.dispatch.PaymentResult.F_data data;
    public static class F_data {
        public F_data() {}
        public <T> T getPayload() { return null; }
    }
}
