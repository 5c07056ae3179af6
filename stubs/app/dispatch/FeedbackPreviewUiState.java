// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackPreviewUiState {
    public java.lang.String prompt;
    public com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState previewState;
    public FeedbackPreviewUiState(int a0) {}
    public FeedbackPreviewUiState() {}
}
