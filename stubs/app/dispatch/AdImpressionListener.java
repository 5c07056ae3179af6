// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AdImpressionListener {
    default void onItemClicked(com.dalnera.feed.media.Media a0, java.lang.Integer a1, java.lang.String a2, int a3) {}
    default void onItemScrolled(com.dalnera.feed.media.Media a0, int a1, int a2) {}
    default void onViewBound(android.view.View a0) {}
    default void openCarousel(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1, java.lang.String a2) {}
    default void openDetail(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) {}
    default void switchTo(java.lang.Integer a0) {}
    default void openFrom(com.dalnera.feed.media.Media a0, java.lang.String a1) {}
    default void openDataSource(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.String a7, int a8, int a9, boolean a10, boolean a11, java.lang.Object a12) {}
    default void logSheetImpression(java.lang.Object a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
}
