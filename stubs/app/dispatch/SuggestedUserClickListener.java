// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedUserClickListener implements android.view.View.OnClickListener {
    public SuggestedUserClickListener(android.app.Activity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.SuggestionItem a3, com.dalnera.user.model.User a4, java.lang.Integer a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.util.List a9) {}
    public void onClick(android.view.View a0) {}
}
