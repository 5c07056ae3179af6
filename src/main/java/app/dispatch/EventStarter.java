/*
 * Interface with a start hook and a callback for StarterEvent instances.
 */
package app.dispatch;

public interface EventStarter {
    void onEvent(StarterEvent event);

    void start();
}
