// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryKeys {
    public EntryKeys() {}
    public static java.lang.Object keyOf(app.dispatch.StoreEntry.F_model a0) { return null; }
}
