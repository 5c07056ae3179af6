// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.ui;

public class LeadGenFormDateTimeQuestionView {
    public app.dispatch.QuestionAnswerListener onAnswerChanged;
    public android.widget.TextView titleText;
    public com.dalnera.leadads.ui.LeadGenFormDateTimeQuestionView.F_subtitleText subtitleText;
    public LeadGenFormDateTimeQuestionView() {}
    public void setDateTimePickerClickListener(app.dispatch.PrimaryActionClickListener a0) {}
    public void setQuestion(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) {}
    public static class F_subtitleText {
        public F_subtitleText() {}
        public void setGravity(int a0) {}
    }
}
