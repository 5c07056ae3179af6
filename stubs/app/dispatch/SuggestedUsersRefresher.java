// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedUsersRefresher {
    public SuggestedUsersRefresher() {}
    public static void refresh(android.content.Context a0, androidx.fragment.app.Fragment a1, app.dispatch.AnalyticsLogger3 a2, com.dalnera.common.session.UserSession a3) {}
}
