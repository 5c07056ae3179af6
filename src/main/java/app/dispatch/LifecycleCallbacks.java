/*
 * Lifecycle hooks for destroy, pause, resume and stop, plus an option-value event.
 */
package app.dispatch;

public interface LifecycleCallbacks {
    void onDestroy();

    void onEvent(BadOptionEnum badOptionEnum);

    void onPause();

    void onResume();

    void onStop();
}
