// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilteredSequence implements kotlin.sequences.Sequence<java.lang.Object> {
    public java.util.Iterator<java.lang.Object> iterator() { return null; }
    public FilteredSequence() {}
}
