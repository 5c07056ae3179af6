// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryState {
    public app.dispatch.EditorProvider provider;
    public app.dispatch.ComponentKey2 componentKey;
    public EntryState() {}
    public static app.dispatch.EntryState INITIAL;
}
