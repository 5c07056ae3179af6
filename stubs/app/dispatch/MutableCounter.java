// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableCounter<T0, T1> {
    public MutableCounter(int a0) {}
    public MutableCounter() {}
    public boolean containsKey(java.lang.String a0) { return false; }
    public void put(java.lang.String a0, java.util.ArrayList<java.lang.Object> a1) {}
    public java.lang.Object get(java.lang.String a0) { return null; }
}
