// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListAdapterBase {
    public ListAdapterBase(app.dispatch.NullDataSource a0, app.dispatch.ItemFactory a1, app.dispatch.AdapterContext a2, boolean a3) {}
    public ListAdapterBase() {}
    public app.dispatch.AdapterItem buildItem(app.dispatch.ItemInput a0) { return null; }
    public java.lang.Object buildItemUntyped(java.lang.Object a0) { return null; }
}
