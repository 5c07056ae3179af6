// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadads.viewmodel;

public class LeadAdsPostClickEntryViewModel {
    public LeadAdsPostClickEntryViewModel() {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LeadSavedState savedState;
    public java.lang.Object repository;
    public java.lang.Object holder;
    public java.lang.Object mutableEntryState;
    public java.lang.Object entryState;
    public java.lang.Object eventChannel;
    public java.lang.Object events;
    public java.lang.Object bottomSheet;
    public java.lang.Object caption;
    public java.lang.Object ctaText;
    public java.lang.Object sheetState;
    public java.lang.Object expanded;
    public java.lang.Object sensitive;
    public java.lang.Object partnership;
    public java.lang.Object pharma;
    public java.lang.Object ctaOverride;
    public java.lang.Object compactFlow;
    public java.lang.Object formId;
    public java.lang.Object analyticsClient;
    public java.lang.Object profile;
    public java.lang.Object mutableError;
    public java.lang.Object error;
}
