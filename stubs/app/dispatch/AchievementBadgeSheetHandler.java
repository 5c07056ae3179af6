// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementBadgeSheetHandler {
    public java.lang.Object nextUnearned;
    public java.lang.Object earned;
    public android.os.Bundle mArguments;
    public AchievementBadgeSheetHandler() {}
    public static void setup(android.os.Bundle a0, android.view.LayoutInflater a1, android.view.ViewGroup a2, app.dispatch.AchievementBadgeSheetHandler a3) {}
    public static void openAchievementBottomSheet(app.dispatch.AchievementBadgeSheetHandler a0, com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge a1) {}
}
