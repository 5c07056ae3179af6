// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AbstractMapIterator {
    public boolean hasNext() { return false; }
    public AbstractMapIterator(app.dispatch.BackingMap a0) {}
    public void advance() {}
    public java.lang.Object getKey() { return null; }
    public java.lang.Object getValue() { return null; }
}
