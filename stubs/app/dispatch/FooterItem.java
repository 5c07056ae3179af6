// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterItem implements app.dispatch.FeedItemView {
    public FooterItem(int a0) {}
    public FooterItem(android.content.Context a0, java.lang.Object a1) {}
    public FooterItem() {}
}
