// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ImageLoadListener {
    default void onError(java.lang.String a0, java.lang.Integer a1) {}
    default void onSuccess(app.dispatch.ImageResult a0) {}
    static java.lang.Object create(app.dispatch.Composer2 a0, java.lang.Object a1, com.dalnera.schools.management.data.BadgeVisibilitySettingItem a2, int a3) { return null; }
    default void onImageLoaded(com.dalnera.common.typedurl.ImageUrl a0, app.dispatch.AnalyticsModule a1) {}
    default void onLoaded() {}
    default void onImageLoaded(app.dispatch.ImageResult a0, app.dispatch.FeedUpdateModel a1, app.dispatch.AnalyticsModule a2) {}
    default void onImageViewBound(com.dalnera.feed.widget.IgProgressImageView a0, app.dispatch.FeedUpdateModel a1, app.dispatch.AnalyticsModule a2) {}
}
