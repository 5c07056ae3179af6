// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingUtils {
    public ShoppingUtils() {}
    public static boolean isShoppingEligible(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isBrandedAllowed(com.dalnera.common.session.UserSession a0) { return false; }
}
