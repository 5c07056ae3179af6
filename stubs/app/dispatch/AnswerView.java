// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnswerView extends android.view.ViewGroup {
    public android.graphics.Paint trackPaint;
    public android.graphics.Paint activePaint;
    public java.lang.Object responseView;
    public java.lang.Object percentView;
    public AnswerView(android.content.Context a0, java.lang.Object a1) { super(a0); }
    public AnswerView() { super((android.content.Context) null); }
    public void setAnswer(app.dispatch.SurveyAnswer a0) {}
    public void setTotalQuestionResponders(java.lang.Object a0) {}
    public void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    public AnswerView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
