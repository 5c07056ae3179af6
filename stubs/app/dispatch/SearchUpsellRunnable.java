// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchUpsellRunnable implements java.lang.Runnable {
    public SearchUpsellRunnable(android.app.Activity a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, app.dispatch.SuggestedUserViewHolder a4, app.dispatch.SuggestionListViews a5, app.dispatch.SuggestionCallback a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.util.List a11, int a12, boolean a13) {}
    public void run() {}
}
