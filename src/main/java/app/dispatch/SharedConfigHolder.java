/*
 * Gives implementers the shared SharedConfig.INSTANCE as the constant CONSTANTS.
 */
package app.dispatch;

public interface SharedConfigHolder extends ConfigProvider {
    public static final SharedConfig CONSTANTS = SharedConfig.INSTANCE;
}
