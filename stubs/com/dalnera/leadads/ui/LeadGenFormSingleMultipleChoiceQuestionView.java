// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.ui;

public class LeadGenFormSingleMultipleChoiceQuestionView {
    public app.dispatch.QuestionAnswerListener onAnswerChanged;
    public android.widget.TextView titleText;
    public com.dalnera.leadads.ui.LeadGenFormSingleMultipleChoiceQuestionView.F_subtitleText subtitleText;
    public java.lang.Object choices;
    public LeadGenFormSingleMultipleChoiceQuestionView() {}
    public void setQuestion(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) {}
    public static class F_subtitleText {
        public F_subtitleText() {}
        public void setGravity(int a0) {}
    }
}
