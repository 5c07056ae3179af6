// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SequenceFactory {
    public SequenceFactory() {}
    public static kotlin.sequences.Sequence<java.lang.String> asSequence(app.dispatch.EnumerationIterator a0) { return null; }
}
