// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductClickAction {
    public ProductClickAction(app.dispatch.CoroutineScope2 a0, java.lang.Object a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.ActionDispatcher12 a3, com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a4, app.dispatch.ActionDispatcher12 a5, java.lang.String a6, int a7) {}
    public ProductClickAction() {}
}
