// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardValidator {
    public app.dispatch.CardValidator.F_bus bus;
    public CardValidator() {}
    public static boolean isValid(com.fbpay.w3c.CardDetails a0, java.lang.Object a1) { return false; }
    public static class F_bus {
        public F_bus() {}
        public <T> T getValue() { return null; }
    }
}
