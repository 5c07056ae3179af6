/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeThree extends ConfigProvider {
   ConfigNodeThreeCompanion INSTANCE = ConfigNodeThreeCompanion.INSTANCE;
}
