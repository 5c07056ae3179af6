// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaCallback {
    public PersonaCallback(int a0, app.dispatch.CoroutineScope2 a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.ActionDispatcher12 a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.ActionDispatcher12 a5, com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a6) {}
    public PersonaCallback() {}
}
