// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class AudienceUtil {
    public static boolean isAutomaticAudience(java.lang.Object a0) { return false; }
    public static boolean isAudienceValid(com.dalnera.business.promote.model.PromoteData a0, java.lang.String a1) { return false; }
}
