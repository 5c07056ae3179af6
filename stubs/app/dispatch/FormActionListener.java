// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormActionListener {
    public FormActionListener(int a0, app.dispatch.QuestionAnswerHandler a1, java.lang.Object a2) {}
    public FormActionListener() {}
    public static void bind(java.lang.Object a0, int a1, app.dispatch.QuestionAnswerHandler a2, app.dispatch.LeadGenFormViewHolder a3) {}
}
