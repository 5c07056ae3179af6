// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.ui;

public class LeadGenFormShortAnswerQuestionView {
    public app.dispatch.TextChangedCallback onTextChanged;
    public app.dispatch.FocusChangedCallback onFocusChanged;
    public app.dispatch.QuestionEventCallback onBlur;
    public app.dispatch.QuestionEventCallback onSubmit;
    public app.dispatch.QuestionErrorCallback onError;
    public com.dalnera.leadads.ui.LeadGenFormShortAnswerQuestionView.F_inputField inputField;
    public app.dispatch.ShortAnswerChangedCallback onAnswerChanged;
    public android.widget.TextView inputText;
    public com.dalnera.leadads.ui.LeadGenFormShortAnswerQuestionView.F_labelText labelText;
    public LeadGenFormShortAnswerQuestionView() {}
    public void setQuestion(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) {}
    public static class F_labelText {
        public F_labelText() {}
        public void setGravity(int a0) {}
    }
    public static class F_inputField {
        public F_inputField() {}
        public com.dalnera.leadads.ui.LeadGenFormShortAnswerQuestionView.F_inputField.R_getBottomSubtitleInfoView getBottomSubtitleInfoView() { return null; }
        public static class R_getBottomSubtitleInfoView {
            public R_getBottomSubtitleInfoView() {}
            public void setText(java.lang.String a0) {}
        }
    }
}
