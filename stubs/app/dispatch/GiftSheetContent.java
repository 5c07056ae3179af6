// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class GiftSheetContent {
    public GiftSheetContent() {}
    public GiftSheetContent(app.dispatch.GiftSheetData a0, java.lang.Object a1, app.dispatch.GiftSheetCallbacks a2, java.lang.Object a3, int a4, boolean a5) {}
}
