// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchContinuation implements app.dispatch.ContinuationRef, app.dispatch.QueryContinuation {
    public int tag;
    public int label;
    public java.lang.Object result;
    public java.lang.Object spill1;
    public java.lang.Object spill0;
    public FetchContinuation(com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a0, java.lang.Object a1, int a2) {}
    public FetchContinuation() {}
    public static void saveState(app.dispatch.ActionDispatcher12 a0, app.dispatch.ActionDispatcher12 a1, app.dispatch.FetchContinuation a2, int a3) {}
}
