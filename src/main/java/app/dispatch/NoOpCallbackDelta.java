/*
 * Listener marker with empty constructors; the int argument is ignored.
 */
package app.dispatch;

public final class NoOpCallbackDelta implements ActionListenerMarker {
    public NoOpCallbackDelta() {}

    public NoOpCallbackDelta(int i) {}
}
