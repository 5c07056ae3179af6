// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetEffect {
    public SheetEffect(java.lang.Object a0, java.lang.Object a1) {}
    public SheetEffect(app.dispatch.ProductLinkSheetState a0, java.lang.Object a1, int a2) {}
}
