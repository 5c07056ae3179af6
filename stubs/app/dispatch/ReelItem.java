// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelItem extends app.dispatch.ClipsItem {
    public com.dalnera.feed.media.Media media;
    public boolean isHidden;
    public boolean isWatched;
    public app.dispatch.ReelItem.F_item item;
    public ReelItem() {}
    public boolean isEligible() { return false; }
    public static class F_item {
        public java.lang.String key;
        public F_item() {}
    }
}
