// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Store<T0> {
    public app.dispatch.Flow3 stateFlow;
    public java.lang.Object lookup;
    public Store() {}
    public boolean isEmpty() { return false; }
    public void removeLast() {}
    public void addAll(app.dispatch.Store a0) {}
    public java.lang.Object last() { return null; }
    public void addLast(java.lang.Object a0) {}
    public java.lang.Object lastOrNull() { return null; }
    public void add(java.nio.ByteBuffer a0) {}
}
