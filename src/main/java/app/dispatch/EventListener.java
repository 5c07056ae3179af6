/*
 * Listener contract that receives one EventPayload per call to onEvent.
 */
package app.dispatch;

public interface EventListener extends ListenerBase {
    void onEvent(EventPayload eventPayload);
}
