// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelBase {
    public ModelBase(int a0) {}
    public ModelBase(java.lang.String a0, int a1) {}
    public ModelBase() {}
    public java.util.List getItems() { return null; }
    public boolean contains(java.lang.Object a0) { return false; }
    public app.dispatch.Node2 getTree(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getFieldValue(int a0) { return null; }
    public java.util.Map toMap() { return null; }
}
