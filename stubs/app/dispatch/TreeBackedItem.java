// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeBackedItem {
    public TreeBackedItem(java.lang.String a0, int a1) {}
    public TreeBackedItem() {}
    public app.dispatch.Node2 getChildModel(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getFieldByTag(int a0) { return null; }
    public java.util.Map toMap(app.dispatch.TreeUpdateRequest a0) { return null; }
}
