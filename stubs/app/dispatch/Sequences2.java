// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Sequences2 {
    // Kotlin's Sequence.filter; a predicate that is no Function1 (a stand-in lambda without a body) keeps every element
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence filter(java.lang.Object predicate, kotlin.sequences.Sequence sequence) {
        return predicate instanceof kotlin.jvm.functions.Function1 ? kotlin.sequences.SequencesKt.filter(sequence, (kotlin.jvm.functions.Function1) predicate) : sequence;
    }
}
