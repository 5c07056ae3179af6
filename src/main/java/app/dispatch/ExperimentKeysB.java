/*
 * Groups five ConfigParam constants. Each is created once when the class loads by passing its own
 * fixed numeric id to ErrorFactory3.configParam, and callers read them as static fields.
 */
package app.dispatch;

public abstract class ExperimentKeysB {
    public static final ConfigParam flagAlpha = ErrorFactory3.configParam(36315073769247956L);
    public static final ConfigParam flagBeta = ErrorFactory3.configParam(36315073769313493L);
    public static final ConfigParam flagGamma = ErrorFactory3.configParam(36315073769379030L);
    public static final ConfigParam flagDelta = ErrorFactory3.configParam(36315073769116883L);
    public static final ConfigParam flagEpsilon = ErrorFactory3.configParam(36878023722598796L);
}
