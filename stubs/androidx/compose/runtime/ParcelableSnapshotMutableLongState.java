// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState {
    public ParcelableSnapshotMutableLongState(long a0) {}
    public ParcelableSnapshotMutableLongState() {}
}
