// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface NoActionListener {
    default void onNoAction(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1, app.dispatch.ClipsEventType a2) {}
    default void setCallback(app.dispatch.LifecycleCallback a0) {}
}
