// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SnapshotSource {
    public SnapshotSource() {}
    public java.lang.Object snapshot() { return null; }
    public int getCount() { return 0; }
    public boolean isEnabled() { return false; }
}
