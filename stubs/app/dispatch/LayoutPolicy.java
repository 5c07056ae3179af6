// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LayoutPolicy {
    public static final app.dispatch.LayoutMeasurer INSTANCE = null;
    default boolean isEqualTo(java.lang.Object a0) { return false; }
    default app.dispatch.LayoutSize measure(app.dispatch.LayoutContext a0, long a1) { return null; }
    default <T> T measure(app.dispatch.UiConfig a0, app.dispatch.ComponentContext a1, long a2, boolean a3) { return null; }
}
