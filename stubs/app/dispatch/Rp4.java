// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class Rp4 {
    public com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState state;
    public Rp4(int a0) {}
}
