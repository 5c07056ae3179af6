// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NegativeFeedbackViewModel {
    public app.dispatch.NegativeFeedbackViewModel.F_onDismiss onDismiss;
    public NegativeFeedbackViewModel() {}
    public static class F_onDismiss {
        public F_onDismiss() {}
        public void invoke() {}
    }
}
