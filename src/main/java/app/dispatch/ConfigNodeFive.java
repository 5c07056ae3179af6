/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeFive extends ConfigProvider {
   ConfigNodeFiveCompanion INSTANCE = ConfigNodeFiveCompanion.INSTANCE;
}
