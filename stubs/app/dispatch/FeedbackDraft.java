// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackDraft {
    public com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState state;
    public boolean positive;
    public java.lang.String primary;
    public java.lang.String secondary;
    public FeedbackDraft() {}
}
