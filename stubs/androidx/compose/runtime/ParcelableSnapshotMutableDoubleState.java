// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableDoubleState {
    public app.dispatch.SnapshotDoubleRecord A00;
    public ParcelableSnapshotMutableDoubleState() {}
}
