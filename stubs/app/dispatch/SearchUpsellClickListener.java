// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchUpsellClickListener implements android.view.View.OnClickListener {
    public SearchUpsellClickListener(android.app.Activity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.SuggestionListViews a3, app.dispatch.SuggestionCallback a4, java.lang.Integer a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10) {}
    public void onClick(android.view.View a0) {}
}
