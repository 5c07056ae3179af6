/*
 * Callback pair reporting start and stop events to an implementer.
 */
package app.dispatch;

public interface LifecycleListener3 {
    void onStart();

    void onStop();
}
