// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadads.model;

public class LeadGenFormBaseQuestion {
    public boolean hasSelection;
    public com.dalnera.leadads.model.LeadGenFormBaseQuestion.F_answerText answerText;
    public boolean isRequired;
    public LeadGenFormBaseQuestion() {}
    public static class F_answerText {
        public F_answerText() {}
        public <T> T length() { return null; }
    }
    public java.lang.String initialValue;
    public java.util.List choices;
    public boolean isOptional;
}
