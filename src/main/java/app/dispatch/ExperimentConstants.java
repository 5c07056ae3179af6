/*
 * Holds the config parameter ProfiloConfigLoader checks before scheduling its task.
 */
package app.dispatch;

public abstract class ExperimentConstants {
    public static final ConfigParam ENABLED_CONFIG = MapFactory.configParam(36330479816828238L);
}
