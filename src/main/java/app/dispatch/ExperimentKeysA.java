/*
 * Holds one ConfigParam built once at class load by ErrorFactory3.configParam from a fixed numeric
 * id.
 */
package app.dispatch;

public abstract class ExperimentKeysA {
    public static final ConfigParam featureFlag = ErrorFactory3.configParam(36316924903301116L);
}
