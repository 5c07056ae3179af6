// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InventoryEntry {
    public app.dispatch.InventoryEntry.F_item item;
    public java.lang.Object ownerId;
    public int availableCount;
    public int reservedCount;
    public int start;
    public int count;
    public boolean flagB;
    public boolean flagA;
    public int available;
    public int reserved;
    public boolean name;
    public java.util.List children;
    public int extraCount;
    public InventoryEntry(java.lang.Object a0, java.lang.Boolean a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, int a6, boolean a7, boolean a8, boolean a9) {}
    public InventoryEntry() {}
    public static class F_item {
        public F_item() {}
        public int getSortOrder() { return 0; }
    }
}
