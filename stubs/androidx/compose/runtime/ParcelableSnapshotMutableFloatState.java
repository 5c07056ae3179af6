// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: HighlightReactionDecorationKt holds it as a FloatState and as a DecorationAnimatable).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends app.dispatch.FloatState implements app.dispatch.DecorationAnimatable {
    public ParcelableSnapshotMutableFloatState(float a0) {}
    public ParcelableSnapshotMutableFloatState() {}
}
