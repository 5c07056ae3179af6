/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeNineteen extends ConfigProvider {
   ConfigNodeNineteenCompanion INSTANCE = ConfigNodeNineteenCompanion.INSTANCE;
}
