// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductClickAction {
    public ProductClickAction(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4, int a5) {}
    public ProductClickAction(app.dispatch.CoroutineScope2 a0, java.lang.Object a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.ActionDispatcher12 a3, com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a4, app.dispatch.ActionDispatcher12 a5, java.lang.String a6, int a7) {}
    public ProductClickAction() {}
}
