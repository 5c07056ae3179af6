/*
 * Listener marker with empty constructors; the int argument is ignored.
 */
package app.dispatch;

public final class NoOpCallbackBeta implements ActionListenerMarker {
    public NoOpCallbackBeta() {}

    public NoOpCallbackBeta(int i) {}
}
