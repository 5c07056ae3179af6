// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AdImpressionListener {
    default void onItemClicked(com.dalnera.feed.media.Media a0, java.lang.Integer a1, java.lang.String a2, int a3) {}
    default void onItemScrolled(com.dalnera.feed.media.Media a0, int a1, int a2) {}
    default void onViewBound(android.view.View a0) {}
}
