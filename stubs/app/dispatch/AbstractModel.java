// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractModel {
    public AbstractModel(java.lang.String a0, int a1) {}
    public AbstractModel() {}
    public app.dispatch.Node2 getAdSpec(java.lang.String a0, int a1) { return null; }
    public app.dispatch.NodeIterator createIterator() { return null; }
    public java.lang.Object getItemAt(int a0) { return null; }
    public java.util.List getItems() { return null; }
    public int getCount() { return 0; }
    public java.lang.String getSubmitId() { return null; }
    public java.util.Map toMap(app.dispatch.TreeRequest a0) { return null; }
}
