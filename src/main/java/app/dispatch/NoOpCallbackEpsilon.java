/*
 * Listener marker type that declares no members of its own.
 */
package app.dispatch;

public final class NoOpCallbackEpsilon implements ActionListenerMarker {
}
