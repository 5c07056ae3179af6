// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuestionAnswerHandler {
    public app.dispatch.FormFragment2 fragment;
    public QuestionAnswerHandler() {}
    public void handleAnswer(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, app.dispatch.AnswerEvent a1, boolean a2) {}
    public void onSubmit(app.dispatch.FormState a0, boolean a1, boolean a2) {}
    public void onFormError() {}
    public void dismissOtpIfSuccess() {}
}
