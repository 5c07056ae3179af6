// Stand-in for the experiment-switch interface of the larger program that NoOpExperimentConfig implements (not the built ExperimentConfig class); members as it overrides them.
package app.dispatch;

public interface ExperimentSwitches {
    boolean isLoggingEnabled();
    boolean isTraceEnabled();
    boolean isSafeModeEnabled();
    boolean isLocalOnly();
    boolean isCacheEnabled();
    boolean isRetryEnabled();
    boolean isFallbackEnabled();
    boolean isPrefetchEnabled();
    app.dispatch.ExperimentGate[] getGates();
    boolean isDebugEnabled();
    boolean isStrictModeEnabled();
    boolean isBetaEnabled();
    boolean isSamplingEnabled();
    boolean isOverrideAllowed();
    boolean isMetricsEnabled();
}
