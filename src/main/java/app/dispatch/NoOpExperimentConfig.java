/*
 * An experiment switch set in which only logging, tracing and metrics are read from the mobile
 * config, and every other switch is fixed at false. The gate list comes from ExperimentGates2.
 * INSTANCE provides one shared object, since neither constructor holds any state.
 */
package app.dispatch;

public final class NoOpExperimentConfig implements ExperimentSwitches {
    public static final NoOpExperimentConfig INSTANCE = new NoOpExperimentConfig(0);

    public NoOpExperimentConfig() {
    }

    public NoOpExperimentConfig(int i) {
    }

    @Override
    public final boolean isLoggingEnabled() {
        // Each config-backed switch reads the current config under its own fixed key.
        return ListFactory3.getBoolean(MobileConfigProvider.getConfig(), 18318233086225244L);
    }

    @Override
    public final boolean isTraceEnabled() {
        return ListFactory3.getBoolean(MobileConfigProvider.getConfig(), 18318233086159707L);
    }

    @Override
    public final boolean isSafeModeEnabled() {
        return false;
    }

    @Override
    public final boolean isLocalOnly() {
        return false;
    }

    @Override
    public final boolean isCacheEnabled() {
        return false;
    }

    @Override
    public final boolean isRetryEnabled() {
        return false;
    }

    @Override
    public final boolean isFallbackEnabled() {
        return false;
    }

    @Override
    public final boolean isPrefetchEnabled() {
        return false;
    }

    @Override
    public final ExperimentGate[] getGates() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // gates every other caller sees.
        return ExperimentGates2.ALL_GATES;
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isStrictModeEnabled() {
        return false;
    }

    @Override
    public final boolean isBetaEnabled() {
        return false;
    }

    @Override
    public final boolean isSamplingEnabled() {
        return false;
    }

    @Override
    public final boolean isOverrideAllowed() {
        return false;
    }

    @Override
    public final boolean isMetricsEnabled() {
        return ListFactory3.getBoolean(MobileConfigProvider.getConfig(), 18318233086094170L);
    }
}
