// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildIterator {
    public ChildIterator() {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
