// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewWrapper {
    public com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState state;
    public PreviewWrapper() {}
}
