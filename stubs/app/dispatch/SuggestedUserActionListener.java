// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedUserActionListener implements android.view.View.OnClickListener {
    public SuggestedUserActionListener(android.app.Activity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.SuggestionItem a3, com.dalnera.user.model.User a4, app.dispatch.SuggestedUserViewHolder a5, app.dispatch.SuggestionListViews a6, app.dispatch.SuggestionCallback a7, java.lang.Integer a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.util.List a13, int a14, boolean a15, boolean a16) {}
    public void onClick(android.view.View a0) {}
}
