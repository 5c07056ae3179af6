// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowStatusResolver {
    public FollowStatusResolver() {}
    public static int hashLong(long a0, int a1) { return 0; }
    public static void bindRepositories(app.dispatch.AnalyticsModule a0, com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository a1, app.dispatch.EmitterHolder a2, com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository a3, com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository a4) {}
}
