// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDelegateType {
    public MediaDelegateType() {}
    public <T> T getActionDelegate() { return null; }
    public <T> T getRecycler() { return null; }
    public app.dispatch.MediaActionHandler getActionHandler() { return null; }
    public void bindPager(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, com.dalnera.feed.media.Media a1, java.lang.Object a2) {}
}
