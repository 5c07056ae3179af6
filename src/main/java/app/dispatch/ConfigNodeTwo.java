/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeTwo extends ConfigProvider {
   ConfigNodeTwoCompanion INSTANCE = ConfigNodeTwoCompanion.INSTANCE;
}
