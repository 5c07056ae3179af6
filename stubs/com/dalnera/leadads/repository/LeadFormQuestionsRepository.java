// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.repository;

public class LeadFormQuestionsRepository {
    public boolean isPreviewOnly;
    public com.dalnera.leadads.repository.LeadFormQuestionsRepository.F_questionOrder questionOrder;
    public boolean prependsQuestions;
    public java.lang.Object prependedQuestions;
    public app.dispatch.LeadFormData formData;
    public boolean isReviewMode;
    public boolean isEditMode;
    public boolean hasInlineAnswers;
    public boolean showIntro;
    public boolean showProgress;
    public com.dalnera.leadads.repository.LeadFormQuestionsRepository.F_answers answers;
    public boolean allowEdit;
    public java.util.List storeLocations;
    public boolean isPrefilled;
    public boolean isCompact;
    public LeadFormQuestionsRepository() {}
    public static app.dispatch.QuestionViewType getQuestionViewType(app.dispatch.LeadFormData a0, com.dalnera.leadads.model.LeadGenFormBaseQuestion a1) { return null; }
    public static boolean isSubmitStep(app.dispatch.LeadFormState a0, app.dispatch.QuestionViewType a1, com.dalnera.leadads.repository.LeadFormQuestionsRepository a2) { return false; }
    public static app.dispatch.TextValue buildSubmitLabel(app.dispatch.LeadFormData a0, boolean a1, boolean a2) { return null; }
    public static class F_questionOrder {
        public F_questionOrder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_answers {
        public F_answers() {}
        public boolean isEmpty() { return false; }
    }
}
