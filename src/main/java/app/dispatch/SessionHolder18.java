/*
 * Declares a single method that returns the active session.
 */
package app.dispatch;

public interface SessionHolder18 {
    ActiveSession getSession();
}
