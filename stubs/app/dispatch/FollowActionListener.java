// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowActionListener {
    public FollowActionListener(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.SuggestionItem a2, app.dispatch.SuggestedUserViewHolder a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
}
