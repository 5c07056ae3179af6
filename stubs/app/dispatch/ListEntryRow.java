// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListEntryRow {
    public ListEntryRow() {}
    public static void listEntryRow(X.jaI a0, app.dispatch.ListEntry a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
}
