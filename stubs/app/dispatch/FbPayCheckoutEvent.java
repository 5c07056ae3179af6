// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FbPayCheckoutEvent {
    public static app.dispatch.FbPayCheckoutEvent FBPayExpressCheckoutBloksEventUninject;
    public static app.dispatch.FbPayCheckoutEvent FBPayExpressCheckoutBloksEventRedirect;
    public FbPayCheckoutEvent() {}
}
