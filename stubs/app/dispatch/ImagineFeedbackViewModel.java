// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineFeedbackViewModel {
    public java.lang.Object analytics;
    public app.dispatch.ImagineFeedbackViewModel.F_onFeedbackSubmitted onFeedbackSubmitted;
    public app.dispatch.ImagineFeedbackViewModel.F_stateRef stateRef;
    public app.dispatch.ImagineFeedbackViewModel.F_onNegativeFeedback onNegativeFeedback;
    public android.app.Application appContext;
    public ImagineFeedbackViewModel() {}
    public void handleEditEvent(app.dispatch.ImagineEvent a0) {}
    public static class F_onFeedbackSubmitted {
        public F_onFeedbackSubmitted() {}
        public void invoke() {}
    }
    public static class F_stateRef {
        public F_stateRef() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_onNegativeFeedback {
        public F_onNegativeFeedback() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
}
