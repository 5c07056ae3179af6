// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState implements androidx.compose.runtime.MutableState {
    public ParcelableSnapshotMutableState(java.lang.Object a0, java.lang.Boolean a1) {}
    public ParcelableSnapshotMutableState() {}
    public ParcelableSnapshotMutableState(java.lang.Object a0, java.lang.Object a1) {}
}
