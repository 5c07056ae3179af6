// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MenuActionListener {
    default void onAction(app.dispatch.MenuAction a0) {}
    default void onActionTriggered(android.content.Context a0, app.dispatch.PostCaptureItem a1, app.dispatch.PromotionDelegate a2) {}
    default void onAction() {}
    default void invoke(java.lang.Object a0, java.lang.Object a1, long a2, int a3, int a4) {}
    default void onAction(java.lang.Object a0) {}
    default void onAction(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
