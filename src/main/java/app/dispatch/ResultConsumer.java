/*
 * Receives a SaveState value passed to it.
 */
package app.dispatch;

public interface ResultConsumer {
    void accept(SaveState state);
}
