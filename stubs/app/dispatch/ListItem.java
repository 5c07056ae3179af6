// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListItem extends app.dispatch.ItemInfo {
    public java.lang.String name;
    public java.lang.Object id;
    public java.lang.String keyword;
    public java.lang.String description;
    public java.lang.String link;
    public java.lang.Number number;
    public app.dispatch.ItemState state;
    public java.lang.Object type;
    public app.dispatch.ListItem.F_children children;
    public java.lang.Object key;
    public ListItem(java.lang.Object a0, java.lang.Integer a1) {}
    public ListItem() {}
    public int getType() { return 0; }
    public java.lang.String getItemId() { return null; }
    public boolean getItemKey() { return false; }
    public java.lang.String getCommentText() { return null; }
    public app.dispatch.ActionType getActionType() { return null; }
    public static class F_children {
        public F_children() {}
        public int size() { return 0; }
    }
}
