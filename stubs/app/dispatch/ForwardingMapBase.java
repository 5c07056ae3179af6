// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ForwardingMapBase {
    public ForwardingMapBase(int a0) {}
    public ForwardingMapBase() {}
    public boolean isEmpty() { return false; }
    public boolean containsKey(java.lang.Object a0) { return false; }
    public java.util.Set keySet() { return null; }
    public java.util.Set entrySet() { return null; }
    public int size() { return 0; }
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
