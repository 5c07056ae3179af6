// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InventoryEntry {
    public java.lang.Object ownerId;
    public int availableCount;
    public int reservedCount;
    public app.dispatch.InventoryEntry.F_item item;
    public int available;
    public int reserved;
    public boolean name;
    public int count;
    public java.util.List children;
    public int extraCount;
    public InventoryEntry() {}
    public static class F_item {
        public F_item() {}
        public int getSortOrder() { return 0; }
    }
}
