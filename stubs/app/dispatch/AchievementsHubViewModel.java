// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementsHubViewModel {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String entryPoint;
    public app.dispatch.EventFlow events;
    public app.dispatch.AchievementsRepository repository;
    public AchievementsHubViewModel() {}
    public void refresh() {}
    public static void trackAchievement(com.dalnera.api.schemas.AchievementIntf a0, app.dispatch.AchievementsHubViewModel a1) {}
    public static void trackChallenge(com.dalnera.api.schemas.ChallengeIntf a0, app.dispatch.AchievementsHubViewModel a1) {}
    public static void showChallenge(com.dalnera.api.schemas.ChallengeIntf a0, app.dispatch.AchievementsHubViewModel a1, boolean a2) {}
    public void fetchData() {}
}
