/*
 * Holds two ConfigParam constants, each made once at class load by ErrorFactory3.configParam from
 * its own fixed id.
 */
package app.dispatch;

public abstract class ExperimentKeysC {
    public static final ConfigParam limitParam = ErrorFactory3.configParam(36322469702813101L);
    public static final ConfigParam windowParam = ErrorFactory3.configParam(36603944679578022L);
}
