// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SectionHeaderItem implements app.dispatch.FeedItemView {
    public java.lang.String key;
    public java.lang.String title;
    public SectionHeaderItem(android.content.Context a0) {}
    public SectionHeaderItem() {}
    public int titleRes;
}
