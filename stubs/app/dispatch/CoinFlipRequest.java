// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoinFlipRequest {
    public CoinFlipRequest() {}
    public void prefetch(app.dispatch.RequestContext2 a0, java.lang.Object a1, app.dispatch.RequestOption[] a2, boolean a3) {}
}
