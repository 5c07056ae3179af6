// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method has an empty body or returns null, and its fields stay null or false unless a
 * caller sets them, so nothing is loaded, submitted or shown.
 */
public class FeedbackHolderSource {
    public app.dispatch.FeedbackHolderSource.F_stateFlow stateFlow;
    public app.dispatch.FeedbackLogContext logContext;
    public boolean skipPreview;
    public app.dispatch.MutableValueState previewState;
    public app.dispatch.FeedbackHolderSource.F_events events;
    public app.dispatch.FeedbackHolderSource.F_suggestions suggestions;
    public FeedbackHolderSource() {}
    public void clearFeedback() {}
    public <T> T getSuggestionId() { return null; }
    public void submit(app.dispatch.BadOptionEnum a0, app.dispatch.InternationalMapping a1, app.dispatch.LayoutConfig a2) {}
    public void dismiss() {}
    public void openSheet(java.lang.String a0) {}
    public void selectReason(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object loadFeedback(java.lang.String a0) { return null; }
    public void submitFeedback(java.lang.Object a0, java.lang.Object a1) {}
    public void sendFeedback(java.lang.Object a0, java.lang.Object a1) {}
    public void showSheet(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_events {
        public F_events() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_suggestions {
        public F_suggestions() {}
        public java.lang.Object getValue() { return null; }
    }
}
