// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaViewBinder {
    default void bindView(java.lang.Object a0, app.dispatch.GridPosition a1, app.dispatch.AdRenderConfig a2, java.lang.Object a3, boolean a4) {}
}
