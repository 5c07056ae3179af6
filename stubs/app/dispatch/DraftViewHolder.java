// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftViewHolder {
    public app.dispatch.DraftGroup group;
    public app.dispatch.FeedPrefetchRequest menu;
    public java.lang.Object moreButton;
    public app.dispatch.ListItem3 draft;
    public DraftViewHolder() {}
}
