package app.dispatch;

/**
 * Returns the pending result.
 */
public interface ResultProvider {
    PendingResult getResult();
}
