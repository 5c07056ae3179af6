// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdItemList {
    public app.dispatch.AdItemList.F_entries entries;
    public java.util.List visibleEntries;
    public AdItemList() {}
    public void removeEntry(java.lang.Object a0) {}
    public static void notifyEntriesChanged(app.dispatch.AdItemList a0) {}
    public static class F_entries {
        public F_entries() {}
        public java.util.Iterator iterator() { return null; }
    }
}
