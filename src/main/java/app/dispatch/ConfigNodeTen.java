/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeTen extends ConfigProvider {
   ConfigNodeTenCompanion INSTANCE = ConfigNodeTenCompanion.INSTANCE;
}
