// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: WarmModelCoroutine.kt reads it so).
package app.dispatch;

public interface ActionDispatcher9 extends app.dispatch.QuickPromotionController {
    default void dispatch(java.lang.Object a0) {}
    default void fireTriggers(java.lang.Object a0, java.util.Set a1, boolean a2) {}
    default void dispatch(java.lang.Object a0, java.util.EnumSet a1, boolean a2) {}
    default void run() {}
}
