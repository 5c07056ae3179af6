/*
 * Contract for host pause and resume events and for back-button presses, which return a boolean.
 */
package app.dispatch;

public interface BackHandler2 {
    void onHostPaused();

    void onHostResumed();

    boolean onBackPressed();
}
