/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeTwentyFour extends ConfigProvider {
   ConfigNodeTwentyFourCompanion INSTANCE = ConfigNodeTwentyFourCompanion.INSTANCE;
}
