// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedbackAction {
    public FeedbackAction() {}
    public FeedbackAction(app.dispatch.GenerationInfo a0, app.dispatch.MediaOrigin a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, int a7, int a8, boolean a9) {}
}
