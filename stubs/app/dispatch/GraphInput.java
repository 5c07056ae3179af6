// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphInput {
    public GraphInput() {}
    public void putValue(java.lang.Object a0, java.lang.String a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void putText(java.lang.Object a0, java.lang.String a1) {}
}
