// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CondensedRepostItem {
    public app.dispatch.ItemKey2 key;
    public app.dispatch.ItemFlags flags;
    public boolean hasContentAbove;
    public boolean isDismissed;
    public java.lang.String text;
    public java.lang.Object extra;
    public int position;
    public int bodyStyle;
    public java.lang.Object id;
    public CondensedRepostItem() {}
    public app.dispatch.CondensedRepostItem.R_getIdentity getIdentity() { return null; }
    public static class R_getIdentity {
        public java.lang.Object key;
        public R_getIdentity() {}
    }
}
