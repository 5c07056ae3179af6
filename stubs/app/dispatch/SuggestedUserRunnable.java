// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedUserRunnable implements java.lang.Runnable {
    public SuggestedUserRunnable(android.app.Activity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, app.dispatch.SuggestedUserViewHolder a4, app.dispatch.SuggestionListViews a5, app.dispatch.SuggestionCallback a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.util.List a12, int a13, boolean a14, boolean a15) {}
    public void run() {}
}
