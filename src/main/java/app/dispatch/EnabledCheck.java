/*
 * Contract for asking whether something is currently enabled.
 */
package app.dispatch;

public interface EnabledCheck {
    boolean isEnabled();
}
