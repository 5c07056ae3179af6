// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Bindable {
    default void onStart(app.dispatch.TipStep a0) {}
    default void onStop(app.dispatch.TipStep a0) {}
    default void onPause(app.dispatch.TipStep a0) {}
    default void onUpdate(app.dispatch.TipStep a0) {}
}
