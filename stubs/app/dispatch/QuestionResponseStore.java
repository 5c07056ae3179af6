// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuestionResponseStore {
    public QuestionResponseStore() {}
    public static app.dispatch.QuestionResponseStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Integer getResponse(java.lang.Object a0) { return null; }
}
