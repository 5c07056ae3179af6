/*
 * Three boolean queries: compact mode, feature enabled and loading.
 */
package app.dispatch;

public interface FeatureStateProvider {
    boolean isCompactMode();

    boolean isFeatureEnabled();

    boolean isLoading();
}
