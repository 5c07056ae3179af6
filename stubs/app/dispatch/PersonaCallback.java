// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaCallback {
    public PersonaCallback(int a0, app.dispatch.CoroutineScope2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a6) {}
    public PersonaCallback() {}
}
