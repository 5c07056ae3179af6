// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadFormStateHolder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object fromLeadAd;
    public java.lang.Object bottomSheet;
    public java.lang.Object formExtension;
    public java.lang.Object multiSubmit;
    public java.lang.Object formEnabled;
    public app.dispatch.MutableStateFlow mutableHeader;
    public java.lang.Object header;
    public java.lang.Object activeLead;
    public java.lang.Object mutableResult;
    public java.lang.Object result;
    public java.lang.Object holder;
}
