// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryStore {
    public app.dispatch.EntryStore.F_entries entries;
    public EntryStore() {}
    public static class F_entries {
        public F_entries() {}
        public java.lang.Object values() { return null; }
    }
}
