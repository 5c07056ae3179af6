// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PromotionController {
    default void trigger(java.lang.Object a0, java.util.Set<com.dalnera.quickpromotion.intf.Trigger> a1, boolean a2) {}
    default void reset() {}
}
