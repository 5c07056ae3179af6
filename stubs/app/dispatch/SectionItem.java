// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionItem extends app.dispatch.ActivityFeedItem {
    public java.lang.Object id;
    public java.util.ArrayList<java.lang.Object> rows;
    public java.lang.String title;
    public app.dispatch.RowClickHandler clickHandler;
    public java.lang.String key;
    public boolean selected;
    public int index;
    public app.dispatch.SectionItem.F_type type;
    public SectionItem() {}
    public SectionItem(java.lang.Object a0, java.lang.Integer a1) {}
    public static class F_type {
        public F_type() {}
        public int intValue() { return 0; }
    }
}
