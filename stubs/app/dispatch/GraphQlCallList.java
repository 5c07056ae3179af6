// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlCallList<T0> {
    public GraphQlCallList(int a0) {}
    public GraphQlCallList() {}
    public int size() { return 0; }
    public void addAll(java.lang.Object a0) {}
    public void add(java.lang.Object a0) {}
}
