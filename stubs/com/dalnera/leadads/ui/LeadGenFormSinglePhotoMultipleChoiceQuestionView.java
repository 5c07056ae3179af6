// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.ui;

public class LeadGenFormSinglePhotoMultipleChoiceQuestionView extends com.dalnera.leadads.ui.LeadGenFormSingleMultipleChoiceQuestionView {
    public app.dispatch.QuestionAnswerListener onAnswerChanged;
    public LeadGenFormSinglePhotoMultipleChoiceQuestionView() {}
    public void setPhotoMultipleChoiceImageViewOnLoadListener(app.dispatch.QuestionEventCallback a0) {}
}
