// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryLookup {
    public EntryLookup() {}
    public static java.lang.Object getOrNull(app.dispatch.EntriesFlow a0, java.lang.Object a1) { return null; }
    public static java.lang.Object find(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
}
