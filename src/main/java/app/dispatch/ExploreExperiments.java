/*
 * Holds one shared experiment parameter, created once when the class loads.
 */
package app.dispatch;

public abstract class ExploreExperiments {
    public static final ConfigParam experimentParam = ErrorFactory3.configParam(36312187551090393L);
}
