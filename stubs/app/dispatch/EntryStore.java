// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: store, which SerpFeedBase.kt calls.
package app.dispatch;

public class EntryStore {
    public static void store(int a0, java.lang.String a1, java.lang.String a2, java.util.List a3) {}
    public java.util.List allEntries;
    public app.dispatch.EntryStore.F_hiddenKeys hiddenKeys;
    public app.dispatch.EntryStore.F_entries entries;
    public EntryStore() {}
    public java.util.List getEntries() { return null; }
    public static class F_hiddenKeys {
        public F_hiddenKeys() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
    public static class F_entries {
        public F_entries() {}
        public java.lang.Object values() { return null; }
    }
}
