/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeEleven extends ConfigProvider {
   ConfigNodeElevenCompanion INSTANCE = ConfigNodeElevenCompanion.INSTANCE;
}
