// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UrlUtils {
    public UrlUtils() {}
    public static boolean isCardValid(com.fbpay.w3c.CardDetails a0, java.lang.String a1) { return false; }
    public static boolean matches(com.fbpay.w3c.CardDetails a0, java.lang.Object a1) { return false; }
}
