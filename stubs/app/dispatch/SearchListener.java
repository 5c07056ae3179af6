// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SearchListener {
    default void bind(app.dispatch.TrackerCallbackA a0, app.dispatch.TrackerCallbackB a1, app.dispatch.TrackerCallbackC a2) {}
}
