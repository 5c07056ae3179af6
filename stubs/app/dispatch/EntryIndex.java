// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryIndex {
    public app.dispatch.EntryIndex.F_entries entries;
    public EntryIndex() {}
    public static class F_entries {
        public F_entries() {}
        public java.lang.Object values() { return null; }
    }
}
