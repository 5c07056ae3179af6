// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowListViewModel {
    public FollowListViewModel(android.app.Application a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.SuggestionState a4, java.lang.Object a5, app.dispatch.ActionState a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) {}
    public FollowListViewModel() {}
}
