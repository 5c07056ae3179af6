package app.dispatch;

public interface ConfigConstants extends ConfigProvider {

    /**
     * Every implementor sees this same ConfigDefaultValues.DEFAULTS reference.
     */
    ConfigDefaultValues DEFAULTS = ConfigDefaultValues.DEFAULTS;
}
