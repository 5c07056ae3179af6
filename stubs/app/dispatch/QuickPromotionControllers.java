// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class QuickPromotionControllers {
    public QuickPromotionControllers() {}
    public static app.dispatch.HomecomingQpController create(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
