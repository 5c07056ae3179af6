// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TyaEventData {
    public boolean forceRefresh;
    public int itemCount;
    public int secondaryCount;
    public int selectedCount;
    public int availableCount;
    public int skippedCount;
    public long elapsedMillis;
    public TyaEventData() {}
}
