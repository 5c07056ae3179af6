// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableItemList<T0> {
    public MutableItemList(int a0) {}
    public MutableItemList() {}
    public void add(java.lang.Object a0) {}
    public void addAll(java.util.Collection a0) {}
}
