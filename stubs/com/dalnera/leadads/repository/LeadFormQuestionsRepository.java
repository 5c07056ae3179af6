// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public java.lang.Object answerList;
    public app.dispatch.MutableStateFlow customQuestions;
    public app.dispatch.MutableStateFlow customerInfoStep;
    public app.dispatch.MutableStateFlow otpStep;
    public app.dispatch.MutableStateFlow phoneStep;
    public app.dispatch.MutableStateFlow privacyStep;
    public app.dispatch.MutableStateFlow steps;
    public java.lang.String errorMessage;
    public app.dispatch.LeadAdsEventChannel eventChannel;
    public java.lang.Object events;
    public java.lang.Object linkedQuestion;
    public java.lang.Object mutableAnswerList;
    public app.dispatch.MutableStateFlow mutableLinkedQuestion;
    public java.lang.Object logger;
    public java.util.Set optionalConsents;
    public java.lang.Object questionList;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FormStyle style;
    public app.dispatch.MutableStateFlow submitLabel;
    public app.dispatch.LeadAdsForm form;
    public boolean showDisclaimerStep;
    public boolean separatePrivacyStep;
    public boolean compactFlow;
    public boolean showAllQuestions;
    public boolean bottomSheet;
    public boolean showProfileHeader;
    public boolean profileHeaderEnabled;
    public boolean hasLinkedQuestions;
    public boolean oneClickEligible;
    public boolean oneClickSummary;
    public boolean hasPrefilledAnswers;
    public boolean allPrefillsAnswered;
    public boolean phoneStepRequired;
    public static java.lang.Object questionType(app.dispatch.LeadAdsForm a0, app.dispatch.LeadAdsFormQuestion a1) { return null; }
    public static java.lang.Object titleFor(app.dispatch.LeadAdsForm a0, boolean a1, boolean a2) { return null; }
    public static boolean hasMissingAnswers(java.util.List a0) { return false; }
}
