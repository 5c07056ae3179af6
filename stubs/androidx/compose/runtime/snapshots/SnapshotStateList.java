// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList {
    public SnapshotStateList() {}
    public boolean contains(java.lang.Object a0) { return false; }
    public java.lang.Object remove(java.lang.Object a0) { return null; }
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public int size() { return 0; }
    public java.lang.Object get(int a0) { return null; }
}
