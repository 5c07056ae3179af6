/*
 * Pairs an event emitter created at construction with a mutable active flag that starts false.
 */
package app.dispatch;

public final class ObservableFlag {
    public final EventEmitter events = ViewHelper.newDefaultEntry();
    public boolean active = false;
}
