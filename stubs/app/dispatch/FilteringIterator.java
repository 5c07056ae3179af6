// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilteringIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;
    public FilteringIterator(kotlin.sequences.Sequence<?> sequence) { this.it = sequence.iterator(); }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
