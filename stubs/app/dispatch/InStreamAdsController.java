// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InStreamAdsController {
    public app.dispatch.InStreamAdsController.F_holderProvider holderProvider;
    public InStreamAdsController() {}
    public static class F_holderProvider {
        public F_holderProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
