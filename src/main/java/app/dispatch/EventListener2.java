/*
 * Receives an event payload together with its parameters for handling.
 */
package app.dispatch;

public interface EventListener2 {
    void handleEvent(EventPayload eventPayload, Params params);
}
