// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdPlacementValidator {
    public static boolean isValid(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdPlacementHolder a2, java.lang.Object a3) { return false; }
}
