// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class CloseFriendsRequestFactory {
    public app.dispatch.BuilderResult createRemoveRequest(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.Object a3, java.util.List<?> a4) { return null; }
}
