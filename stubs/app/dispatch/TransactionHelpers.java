// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransactionHelpers {
    public TransactionHelpers() {}
    public static app.dispatch.ChildTransaction beginChildTransaction(app.dispatch.AlbumPickerHost a0) { return null; }
}
