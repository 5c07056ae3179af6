// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackPanelModel {
    public com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState state;
    public app.dispatch.BoolAction acceptAction;
    public app.dispatch.BoolAction dismissAction;
    public app.dispatch.FeedbackCallback retryAction;
    public boolean visible;
    public FeedbackPanelModel() {}
}
