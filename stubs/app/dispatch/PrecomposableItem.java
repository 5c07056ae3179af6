// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PrecomposableItem {
    default void prepare(app.dispatch.ScopedDispatcher a0) {}
    default void bind2(android.view.View a0) {}
    default void unprepare(app.dispatch.ScopedDispatcher a0) {}
    default void unbind() {}
}
