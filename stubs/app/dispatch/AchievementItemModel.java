// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AchievementItemModel extends app.dispatch.ItemModel {
    public app.dispatch.AchievementItemModel.F_achievement achievement;
    public AchievementItemModel() {}
    public static class F_achievement { public java.lang.String title; public java.lang.Long dateEarnedSeconds; public java.lang.String imageUrl; public java.lang.String defaultImageUrl; }
}
