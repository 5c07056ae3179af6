// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementDetail {
    public java.lang.String id;
    public app.dispatch.AchievementTier tier;
    public java.lang.String title;
    public app.dispatch.AchievementType type;
    public int score;
    public java.lang.String description;
    public java.lang.String subtitle;
    public java.lang.Integer goal;
    public java.lang.String shareMessage;
    public app.dispatch.AchievementAsset headerAsset;
    public app.dispatch.AchievementAsset footerAsset;
    public java.lang.String category;
    public java.lang.Integer progress;
    public app.dispatch.ItemList tiers;
    public app.dispatch.AchievementCta cta;
    public java.lang.String footnote;
    public AchievementDetail() {}
}
