/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeThirteen extends ConfigProvider {
   ConfigNodeThirteenCompanion INSTANCE = ConfigNodeThirteenCompanion.INSTANCE;
}
