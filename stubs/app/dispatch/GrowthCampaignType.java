// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GrowthCampaignType {
    public static app.dispatch.GrowthCampaignType IG_BASEL_UNIFIED_CREATION_MENU_ENTRYPOINT;
    public GrowthCampaignType() {}
    public static java.lang.Object IG_BASEL_IG_TEMPLATES_BROWSER;
}
