// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionClickBinder {
    public QuestionClickBinder() {}
    public static void bind(java.lang.Object a0, app.dispatch.QuestionAnswerHandler a1, int a2) {}
}
