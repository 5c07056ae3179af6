// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptContinuation implements app.dispatch.ContinuationRef, app.dispatch.QueryContinuation {
    public int tag;
    public int label;
    public java.lang.Object result;
    public PromptContinuation() {}
    public static app.dispatch.PromptContinuation create(com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a0, app.dispatch.ContinuationRef a1, int a2) { return null; }
}
