/*
 * Listener marker with empty constructors; the int argument is ignored.
 */
package app.dispatch;

public final class NoOpCallbackAlpha implements ActionListenerMarker {
    public NoOpCallbackAlpha() {}

    public NoOpCallbackAlpha(int i) {}
}
