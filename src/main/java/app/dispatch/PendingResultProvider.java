/*
 * Gives access to a pending result held by the implementer.
 */
package app.dispatch;

public interface PendingResultProvider {
    PendingResult getResult();
}
