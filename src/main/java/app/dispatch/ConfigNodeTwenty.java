/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeTwenty extends ConfigProvider {
   ConfigNodeTwentyCompanion INSTANCE = ConfigNodeTwentyCompanion.INSTANCE;
}
