// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackViewModelFactory {
    public android.app.Application application;
    public app.dispatch.UserIdProvider userIdProvider;
    public com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams feedbackParams;
    public app.dispatch.FunctionReferenceDispatcher primaryChild;
    public app.dispatch.FunctionReferenceDispatcher secondaryChild;
    public FeedbackViewModelFactory(android.app.Application a0) {}
    public FeedbackViewModelFactory() {}
}
