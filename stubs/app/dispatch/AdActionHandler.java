// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdActionHandler extends app.dispatch.ActionHost {
    public AdActionHandler(int a0) {}
    public AdActionHandler() {}
    public boolean handleTouch(android.view.MotionEvent a0, android.view.View a1, app.dispatch.GridPosition a2, java.lang.Object a3, java.lang.Object a4) { return false; }
    public void onItemAction(app.dispatch.GridPosition a0, app.dispatch.FeedItemViewHolder a1, app.dispatch.ItemHandle a2) {}
    public void onMediaClick(android.view.View a0, app.dispatch.MediaActionListener a1) {}
    public void handleClick(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public void handleScroll(com.dalnera.feed.media.Media a0, java.lang.Object a1, int a2, int a3) {}
}
