// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class AdDialogModel {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String adId;
    public boolean isSensitiveVerticalAd;
    public com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig addressConfig;
    public java.lang.Object inputText;
    public java.lang.Object mutableResults;
    public java.lang.Object results;
    public app.dispatch.LeadFormInfo formInfo;
}
