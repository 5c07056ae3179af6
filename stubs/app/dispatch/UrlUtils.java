// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UrlUtils {
    public UrlUtils() {}
    public static boolean isCardValid(com.fbpay.w3c.CardDetails a0, java.lang.String a1) { return false; }
    public static boolean matches(com.fbpay.w3c.CardDetails a0, java.lang.Object a1) { return false; }
    public static <T> T combine(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static boolean checkFirst(java.lang.Object a0) { return false; }
    public static boolean checkSecond(java.lang.Object a0, java.lang.String a1) { return false; }
    public static boolean checkThird(java.lang.Object a0) { return false; }
    public static java.lang.String localizeUrl(android.content.Context a0, java.lang.String a1) { return a1; }
}
