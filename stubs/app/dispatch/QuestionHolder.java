// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuestionHolder implements app.dispatch.RequestResult {
    public app.dispatch.QuestionHolder.F_questionData questionData;
    public QuestionHolder() {}
    public static class F_questionData {
        public java.lang.String questionId;
        public F_questionData() {}
    }
    public java.lang.Object response;
}
