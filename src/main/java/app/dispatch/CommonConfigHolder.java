/*
 * Gives implementers the shared CommonConfig.INSTANCE as the constant CONSTANTS.
 */
package app.dispatch;

public interface CommonConfigHolder extends ConfigProvider {
    public static final CommonConfig CONSTANTS = CommonConfig.INSTANCE;
}
