// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuestionBinder3 {
    public QuestionBinder3(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.MidCardAnalytics a2) {}
    public void bind(app.dispatch.MidCardAnalytics a0) {}
}
