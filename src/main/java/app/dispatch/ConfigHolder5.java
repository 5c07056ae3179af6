/*
 * Abstract base that keeps one config value, set once in the constructor, for subclasses.
 */
package app.dispatch;

public abstract class ConfigHolder5 {
    public final ConfigValue config;

    public ConfigHolder5(ConfigValue config) {
        this.config = config;
    }
}
