// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeVector {
    public int size;
    public NodeVector(java.lang.Object a0, int a1) {}
    public NodeVector() {}
    public void add(app.dispatch.Node a0) {}
    public java.lang.Object removeAt(int a0) { return null; }
}
