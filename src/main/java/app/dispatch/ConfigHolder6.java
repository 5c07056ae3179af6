/*
 * Holds one ConfigData reference, set once at construction and never reassigned.
 */
package app.dispatch;

public final class ConfigHolder6 {
    public final ConfigData config;

    public ConfigHolder6(ConfigData config) {
        this.config = config;
    }
}
