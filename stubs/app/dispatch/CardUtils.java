// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardUtils {
    public CardUtils() {}
    public static boolean isCardEmpty(app.dispatch.FormSession a0, com.fbpay.w3c.CardDetails a1) { return false; }
}
