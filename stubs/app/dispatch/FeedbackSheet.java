// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackSheet {
    public app.dispatch.FeedbackSheet.F_request request;
    public app.dispatch.ZeroArgFunction action;
    public app.dispatch.FeedbackTracker tracker;
    public app.dispatch.FeedbackHolderSource feedback;
    public FeedbackSheet() {}
    public static class F_request {
        public com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState previewState;
        public java.lang.Integer position;
        public java.lang.Object category;
        public java.lang.Object label;
        public F_request() {}
    }
}
