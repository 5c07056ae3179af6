// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class AnswerStore {
    public boolean sensitive;
    public java.lang.Object form;
    public com.dalnera.common.session.UserSession session;
    public java.util.Map<java.lang.Object, java.lang.Object> answers;
    public java.util.Map<java.lang.Object, java.lang.Object> errors;
}
