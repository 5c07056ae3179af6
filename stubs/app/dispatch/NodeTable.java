// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeTable extends app.dispatch.NodeTableView {
    public NodeTable(int a0) {}
    public NodeTable() {}
    public java.lang.Object lookup(java.lang.Object a0) { return null; }
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public void put(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object remove(java.lang.Object a0) { return null; }
}
