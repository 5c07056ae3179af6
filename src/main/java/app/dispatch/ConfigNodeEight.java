/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeEight extends ConfigProvider {
   ConfigNodeEightCompanion INSTANCE = ConfigNodeEightCompanion.INSTANCE;
}
