// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadads.viewmodel;

public class LeadAdsMultiStepBottomSheetDialogViewModel {
    public LeadAdsMultiStepBottomSheetDialogViewModel() {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LeadSavedState savedState;
    public java.lang.Object eventChannel;
    public java.lang.Object events;
    public java.lang.Object repository;
    public java.lang.Object config;
    public java.lang.Object style;
    public java.lang.Object submitted;
    public java.lang.Object cta;
    public java.lang.Object adId;
    public java.lang.Object formId;
    public java.lang.Object entryPoint;
    public java.lang.Object trackingToken;
    public java.lang.Object sensitive;
    public java.lang.Object showAllQuestions;
}
