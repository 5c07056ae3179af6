package app.dispatch;

public abstract class ConfigHolder10 {
    /**
     * The same instance as ConfigValues.DEFAULT, read once when the class loads.
     */
    public static final ConfigValue VALUE = ConfigValues.DEFAULT;
}
