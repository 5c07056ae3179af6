// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardFormUpdater {
    public CardFormUpdater() {}
    public static void onCardDetailsChanged(app.dispatch.CardFormHost a0, com.fbpay.w3c.CardDetails a1) {}
}
