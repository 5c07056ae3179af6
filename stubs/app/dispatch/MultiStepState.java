// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MultiStepState {
    public app.dispatch.EducationLevelPresenter presenter;
    public MultiStepState() {}
    public java.lang.Object logger;
    public java.lang.Object disclaimer;
    public java.lang.Object checkStates;
    public java.lang.Object selections;
    public java.lang.Object confirmed;
    public java.lang.Object canSubmit;
    public java.lang.Object privacyPolicy;
    public java.lang.Object personalInfoToReview;
    public boolean sensitive;
    public static void initialize(app.dispatch.MultiStepState a0) {}
}
