/*
 * Declares a single query that reports whether something is enabled.
 */
package app.dispatch;

public interface EnabledCheck2 {
    boolean isEnabled();
}
