// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardDetailsMapper {
    public CardDetailsMapper() {}
    public static <T> T map(com.fbpay.w3c.CardDetails a0) { return null; }
}
