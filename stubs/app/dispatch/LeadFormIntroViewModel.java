// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadFormIntroViewModel {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object fromLeadAd;
    public java.lang.Object bottomSheet;
    public boolean hasCoverImage;
    public app.dispatch.MutableStateFlow selectedTab;
    public java.lang.Object expandedSections;
    public java.lang.Object introSections;
    public java.lang.Object introState;
    public java.lang.Object contextSections;
    public java.lang.Object contextState;
    public java.lang.Object holder;
    public boolean showsTrustSignals;
    public java.lang.Object hasContextPage;
}
