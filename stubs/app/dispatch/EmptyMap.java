// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyMap extends java.lang.Object implements java.util.Map {
    public static java.lang.Object A00;
    public static java.util.Map EMPTY;
    public static app.dispatch.EmptyMap INSTANCE;
    public static java.lang.Object value;
    public EmptyMap() {}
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
