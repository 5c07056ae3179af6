/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeSeven extends ConfigProvider {
   ConfigNodeSevenCompanion INSTANCE = ConfigNodeSevenCompanion.INSTANCE;
}
