// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImmutableItems implements java.lang.Iterable {
    public ImmutableItems() {}
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
}
