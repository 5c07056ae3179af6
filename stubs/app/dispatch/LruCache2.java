// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LruCache2 implements java.util.Map {
    public LruCache2(java.lang.Object a0, int a1) {}
    public LruCache2() {}
    public int size() { return 0; }
    public boolean isEmpty() { return false; }
    public boolean containsKey(java.lang.Object a0) { return false; }
    public boolean containsValue(java.lang.Object a0) { return false; }
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object remove(java.lang.Object a0) { return null; }
    public void putAll(java.util.Map a0) {}
    public void clear() {}
    public java.util.Set keySet() { return null; }
    public java.util.Collection values() { return null; }
    public java.util.Set entrySet() { return null; }
}
