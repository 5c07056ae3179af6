// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardFetcher {
    public app.dispatch.StateFlowCell stateFlow;
    public app.dispatch.IntCallback callback;
    public CardFetcher() {}
    public static void setResult(java.lang.Object a0, app.dispatch.CardFetcher a1) {}
}
