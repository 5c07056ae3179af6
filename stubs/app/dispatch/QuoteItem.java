// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuoteItem {
    public app.dispatch.ItemKey2 key;
    public app.dispatch.ItemFlags flags;
    public app.dispatch.QuoteInfo info;
    public java.lang.Object extra;
    public QuoteItem() {}
}
