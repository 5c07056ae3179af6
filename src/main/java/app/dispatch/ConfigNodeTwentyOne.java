/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeTwentyOne extends ConfigProvider {
   ConfigNodeTwentyOneCompanion INSTANCE = ConfigNodeTwentyOneCompanion.INSTANCE;
}
