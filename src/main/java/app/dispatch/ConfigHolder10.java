package app.dispatch;

public abstract class ConfigHolder10 {
    /**
     * The same instance as ConfigDefaults.defaultConfig, read once when the class loads.
     */
    public static final ConfigValue VALUE = ConfigDefaults.defaultConfig;
}
