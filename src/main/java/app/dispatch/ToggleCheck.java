/*
 * Declares a single query that reports whether something is toggled.
 */
package app.dispatch;

public interface ToggleCheck {
    boolean isToggled();
}
