// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimaryActionListener {
    public PrimaryActionListener(int a0, app.dispatch.QuestionViewHolder a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.QuestionAnswerHandler a4) {}
    public PrimaryActionListener() {}
}
