// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiMap<T0> {
    public EmojiMap() {}
    public EmojiMap(int a0) {}
    public void put(java.lang.Object a0, java.lang.Object a1) {}
    public void putAll(java.util.Map a0) {}
    public java.lang.Object get(int a0) { return null; }
}
