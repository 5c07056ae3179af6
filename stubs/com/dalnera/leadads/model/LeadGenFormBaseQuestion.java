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
    public java.lang.Object id;
    public LeadGenFormBaseQuestion(java.lang.Object a0, java.lang.Object a1, app.dispatch.QuestionType2 a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, app.dispatch.EmptyList a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, app.dispatch.EmptyList a19, app.dispatch.DefaultValue2 a20, app.dispatch.DefaultValue2 a21, int a22, int a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29) {}
    public LeadGenFormBaseQuestion(com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig a0, app.dispatch.ConditionKind a1, app.dispatch.QuestionType2 a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.util.ArrayList<java.lang.String> a14, java.util.ArrayList<java.lang.String> a15, java.util.ArrayList<java.lang.String> a16, java.util.ArrayList<java.lang.String> a17, java.util.ArrayList a18, java.util.ArrayList<java.lang.String> a19, java.util.AbstractMap a20, java.util.AbstractMap a21, int a22, int a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29) {}
    public app.dispatch.QuestionInputType inputType;
    public java.lang.Object answer;
    public app.dispatch.QuestionType questionType;
    public boolean isPrefilled;
    public com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig addressConfig;
    public java.lang.String text;
    public java.util.Map validationRules;
    public java.lang.Object value;
    public boolean required;
    public com.dalnera.leadads.model.LeadGenFormBaseQuestion.F_type type;
    public java.lang.Object groupKey;
    public static class F_type {
        public boolean shared;
        public F_type() {}
    }
}
