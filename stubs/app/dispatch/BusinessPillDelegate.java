// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class BusinessPillDelegate {
    public BusinessPillDelegate() {}
    public void onPillTap(app.dispatch.FeedItem a0, app.dispatch.PillItemState a1, app.dispatch.ClipsRatingSource a2, float a3, float a4, int a5, boolean a6, boolean a7) {}
    public void openProfile(java.lang.Object a0, app.dispatch.FeedItem a1, app.dispatch.PillItemState a2, java.lang.Object a3, com.dalnera.user.model.User a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, boolean a14, boolean a15) {}
    public void openReviews(app.dispatch.FeedItem a0) {}
    public void logPillTap(app.dispatch.PillSection a0, app.dispatch.BusinessPillType a1, app.dispatch.FeedItem a2, int a3) {}
}
