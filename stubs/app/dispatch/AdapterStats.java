// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdapterStats {
    public int changedCount;
    public int insertedCount;
    public int movedCount;
    public int removedCount;
    public int skippedCount;
    public int pendingCount;
    public int initialCount;
    public AdapterStats(int a0) {}
    public AdapterStats() {}
}
