/*
 * Interface to show or hide something and query visible and paused states.
 */
package app.dispatch;

public interface VisibilityController2 {
    void show();

    void hide();

    boolean isVisible();

    boolean isPaused();
}
