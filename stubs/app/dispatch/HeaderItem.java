// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderItem implements app.dispatch.FeedItemView {
    public java.lang.Integer headerKey;
    public java.lang.Object item;
    public java.lang.String text;
    public HeaderItem() {}
    public HeaderItem(java.lang.Object a0) {}
}
