/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeOne extends ConfigProvider {
   ConfigNodeOneCompanion INSTANCE = ConfigNodeOneCompanion.INSTANCE;
}
