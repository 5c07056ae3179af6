// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementDetailViewModel {
    public app.dispatch.AchievementsRepository repository;
    public java.lang.String achievementId;
    public app.dispatch.EventFlow detailEvents;
    public app.dispatch.EventFlow errorEvents;
    public AchievementDetailViewModel() {}
}
