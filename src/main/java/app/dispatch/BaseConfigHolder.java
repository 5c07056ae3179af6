/*
 * Gives implementers the shared BaseConfig.INSTANCE as the constant CONSTANTS.
 */
package app.dispatch;

public interface BaseConfigHolder extends ConfigProvider {
    public static final BaseConfig CONSTANTS = BaseConfig.INSTANCE;
}
