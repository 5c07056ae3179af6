package app.dispatch;

public interface ConfigConstants extends ConfigProvider {

    /**
     * Every implementor sees this same ConfigValues.DEFAULTS reference.
     */
    ConfigValues DEFAULTS = ConfigValues.DEFAULTS;
}
