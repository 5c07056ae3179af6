// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList {
    public SnapshotStateList() {}
    public void remove(java.lang.Object a0) {}
    public int size() { return 0; }
    public java.lang.Object get(int a0) { return null; }
    public boolean contains(java.lang.String a0) { return false; }
    public void add(java.lang.String a0) {}
}
