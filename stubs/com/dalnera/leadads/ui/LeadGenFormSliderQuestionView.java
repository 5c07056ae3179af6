// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.ui;

public class LeadGenFormSliderQuestionView {
    public LeadGenFormSliderQuestionView() {}
    public void setQuestion(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) {}
    public void setUpLabelTextStyle(boolean a0) {}
}
