/*
 * Listener marker with empty constructors; the int argument is ignored.
 */
package app.dispatch;

public final class NoOpCallbackGamma implements ActionListenerMarker {
    public NoOpCallbackGamma() {}

    public NoOpCallbackGamma(int i) {}
}
