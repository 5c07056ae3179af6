// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeRange implements java.lang.Iterable {
    public SizeRange(int a0, int a1) {}
    public SizeRange() {}
    public boolean contains(int a0) { return false; }
    public java.util.Iterator iterator() { return null; }
}
