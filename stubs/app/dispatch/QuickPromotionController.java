// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface QuickPromotionController {
    default void maybeShow(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    static java.lang.Object showTooltips(com.dalnera.common.session.UserSession a0, java.util.Map a1) { return null; }
}
