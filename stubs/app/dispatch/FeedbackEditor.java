// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class FeedbackEditor {
    public app.dispatch.FeedbackEditSession editSession;
    public app.dispatch.FeedbackEditViewModel editViewModel;
    public app.dispatch.FeedbackViewModel viewModel;
    public FeedbackEditor() {}
    public void confirm() {}
    public void dismiss() {}
}
