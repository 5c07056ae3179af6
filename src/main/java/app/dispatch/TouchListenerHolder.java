/*
 * Provides one shared instance, INSTANCE, of a StatsSink that declares no members of its own.
 */
package app.dispatch;

public final class TouchListenerHolder implements StatsSink {
    public static final TouchListenerHolder INSTANCE = new TouchListenerHolder();
}
