// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsCampaign {
    public java.lang.String title;
    public java.util.List items;
    public java.lang.Object style;
    public app.dispatch.ProfileSection image;
}
