// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdActionHandler extends app.dispatch.ActionHost {
    public AdActionHandler(int a0) {}
    public AdActionHandler() {}
    public void handleAd(app.dispatch.SkipAction a0, app.dispatch.FramingType a1, com.dalnera.feed.media.Media a2, app.dispatch.AdMetadata a3, java.lang.Integer a4, java.lang.String a5, boolean a6, boolean a7) {}
    public boolean handleTouch(android.view.MotionEvent a0, android.view.View a1, app.dispatch.GridPosition a2, java.lang.Object a3, java.lang.Object a4) { return false; }
    public void onItemAction(app.dispatch.GridPosition a0, app.dispatch.FeedItemViewHolder a1, app.dispatch.ItemHandle a2) {}
    public void onMediaClick(android.view.View a0, app.dispatch.MediaActionListener a1) {}
    public void handleClick(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public void handleScroll(com.dalnera.feed.media.Media a0, java.lang.Object a1, int a2, int a3) {}
}
