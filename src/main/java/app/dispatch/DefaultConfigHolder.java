/*
 * Gives implementers the shared DefaultConfig.INSTANCE as the constant CONSTANTS.
 */
package app.dispatch;

public interface DefaultConfigHolder extends ConfigProvider {
    public static final DefaultConfig CONSTANTS = DefaultConfig.INSTANCE;
}
