// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsPage {
    public app.dispatch.ProfileSection mediaSection;
    public app.dispatch.ProfileSection videoSection;
    public app.dispatch.ProfileSection overviewSection;
    public app.dispatch.ProfileSection profileSection;
    public app.dispatch.ProfileSection textSection;
    public app.dispatch.ProfileSection detailsSection;
    public app.dispatch.ProfileSection headerSection;
    public app.dispatch.ProfileSection bodySection;
    public app.dispatch.ProfileSection bulletSection;
    public app.dispatch.ProfileSection footerSection;
    public app.dispatch.ProfileSection linkSection;
}
