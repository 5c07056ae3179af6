/*
 * Mutable holder exposing one public ConfigContext field named experiments.
 */
package app.dispatch;

public final class ExperimentHolder {
    public ConfigContext experiments;

    public ExperimentHolder() {
    }
}
